/*
 * Binds a ConstraintLayout whose single bound child is a Material ChipGroup. inflate builds the
 * layout, and bind finds the group by id or throws a NullPointerException with its resource name.
 * This binding adds no chips itself, so callers fill chipContainerGroup.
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
public final class ViewDatesGroupChipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the group is exposed; chips added at runtime are reached through it.
   */
  @NonNull
  public final ChipGroup chipContainerGroup;

  private ViewDatesGroupChipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipContainerGroup) {
    this.rootView = rootView;
    this.chipContainerGroup = chipContainerGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDatesGroupChipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDatesGroupChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind needs.
    View root = inflater.inflate(R.layout.view_dates_group_chips, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDatesGroupChipsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chipContainerGroup;
      // A view found under this id that is not a ChipGroup throws ClassCastException rather than
      // the missing-view message.
      ChipGroup chipContainerGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (chipContainerGroup == null) {
        break missingId;
      }

      return new ViewDatesGroupChipsBinding((ConstraintLayout) rootView, chipContainerGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
