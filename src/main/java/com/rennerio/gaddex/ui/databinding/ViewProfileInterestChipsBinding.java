/*
 * Turns the interest-chips layout into a binding that holds its root and one ChipGroup. inflate
 * builds the view tree and hands its root to bind, and the interests bindings in this package call
 * bind on an included instance of this layout.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.ChipGroup;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProfileInterestChipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The chip group is the only child this binding requires.
   */
  @NonNull
  public final ChipGroup chipInterestGroup;

  private ViewProfileInterestChipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipInterestGroup) {
    this.rootView = rootView;
    this.chipInterestGroup = chipInterestGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileInterestChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileInterestChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_profile_interest_chips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileInterestChipsBinding bind(@NonNull View rootView) {
    // With a single required view the check throws directly rather than breaking out of a labeled
    // block; the message carries chipInterestGroup's full resource name.
    int id = R.id.chipInterestGroup;
    ChipGroup chipInterestGroup = ViewBindings.findChildViewById(rootView, id);
    if (chipInterestGroup == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ViewProfileInterestChipsBinding((ConstraintLayout) rootView, chipInterestGroup);
  }
}
