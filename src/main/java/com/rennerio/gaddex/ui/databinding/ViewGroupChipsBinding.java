/*
 * Binds a layout whose only required child is a ChipGroup, exposed as chipContainerGroup, under a
 * ConstraintLayout root. inflate builds the tree from the layout resource and bind resolves the
 * group, constructing the binding only when it exists.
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
public final class ViewGroupChipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipContainerGroup;

  private ViewGroupChipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipContainerGroup) {
    this.rootView = rootView;
    this.chipContainerGroup = chipContainerGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored by bind, typed as ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ViewGroupChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only; addView attaches afterwards and fails on a
    // null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.view_group_chips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupChipsBinding bind(@NonNull View rootView) {
    // Looks up the required child; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.chipContainerGroup;
      ChipGroup chipContainerGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (chipContainerGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ViewGroupChipsBinding((ConstraintLayout) rootView, chipContainerGroup);
    }
    // Only one id is ever assigned, so a failure here always names chipContainerGroup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
