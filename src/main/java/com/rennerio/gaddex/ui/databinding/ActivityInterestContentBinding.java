/*
 * Binds the activity_interest_content layout, a list and a save button under a ConstraintLayout
 * root; ActivityInterestBinding reaches it through its interestContent include. Inflating or
 * binding a root finds both children by id in order, and the first missing one causes a
 * NullPointerException that names it.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityInterestContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView interestRecyclerView;

  @NonNull
  public final Button saveInterestButton;

  private ActivityInterestContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView interestRecyclerView, @NonNull Button saveInterestButton) {
    this.rootView = rootView;
    this.interestRecyclerView = interestRecyclerView;
    this.saveInterestButton = saveInterestButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterestContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterestContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view stays the layout root; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_interest_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterestContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // There are no nested bindings here; both children are plain views found directly under the
    // root.
    missingId: {
      id = R.id.interestRecyclerView;
      RecyclerView interestRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (interestRecyclerView == null) {
        break missingId;
      }

      id = R.id.saveInterestButton;
      Button saveInterestButton = ViewBindings.findChildViewById(rootView, id);
      if (saveInterestButton == null) {
        break missingId;
      }

      return new ActivityInterestContentBinding((ConstraintLayout) rootView, interestRecyclerView,
          saveInterestButton);
    }
    // Names whichever of the two ids failed its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
