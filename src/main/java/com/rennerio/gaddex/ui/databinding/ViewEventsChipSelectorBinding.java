/*
 * Binds a selector layout holding two Chip views, company and personal, under a ConstraintLayout
 * root. inflate loads the layout resource and then calls bind, which callers can also use on an
 * existing view. bind finds both chips by id once, stores them in final fields and throws if
 * either is missing.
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

import com.google.android.material.chip.Chip;
import com.rennerio.gaddex.ui.R;

public final class ViewEventsChipSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip companyChip;

  @NonNull
  public final Chip personalChip;

  private ViewEventsChipSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip companyChip, @NonNull Chip personalChip) {
    this.rootView = rootView;
    this.companyChip = companyChip;
    this.personalChip = personalChip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventsChipSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventsChipSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_events_chip_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventsChipSelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a break leaves the id of the chip that was not found.
    missingId: {
      id = R.id.companyChip;
      Chip companyChip = ViewBindings.findChildViewById(rootView, id);
      if (companyChip == null) {
        break missingId;
      }

      id = R.id.personalChip;
      // The result is cast to Chip at this assignment, so a view with this id of another class
      // throws ClassCastException.
      Chip personalChip = ViewBindings.findChildViewById(rootView, id);
      if (personalChip == null) {
        break missingId;
      }

      return new ViewEventsChipSelectorBinding((ConstraintLayout) rootView, companyChip,
          personalChip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
