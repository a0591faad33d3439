/*
 * Binds a layout with a ConstraintLayout root that holds a ChipGroup, and exposes that group as a
 * public field. Each inflate overload inflates the layout and hands its root to bind. bind looks
 * the ChipGroup up by ID and either builds the binding or throws a NullPointerException naming the
 * missing resource.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.rennerio.gaddex.ui.R;

public final class ViewInterestChipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only by bind after the lookup succeeds, so it is never null on a constructed binding.
   */
  @NonNull
  public final ChipGroup chipEditInterestGroup;

  private ViewInterestChipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipEditInterestGroup) {
    this.rootView = rootView;
    this.chipEditInterestGroup = chipEditInterestGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInterestChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInterestChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the call returns the layout root and not the
    // parent. The addView below then attaches it, and parent still supplies the layout params.
    View root = inflater.inflate(R.layout.view_interest_chips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInterestChipsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error naming its ID.
    int id;
    missingId: {
      id = R.id.chipEditInterestGroup;
      ChipGroup chipEditInterestGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipEditInterestGroup == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ViewInterestChipsBinding((ConstraintLayout) rootView, chipEditInterestGroup);
    }
    // Reached only through the break, so id still holds the ID that failed. For example, with no
    // chipEditInterestGroup the message ends in id/chipEditInterestGroup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
