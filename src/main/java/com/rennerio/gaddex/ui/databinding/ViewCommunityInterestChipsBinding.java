/*
 * Binds the interest chips layout, whose ConstraintLayout root holds a single ChipGroup, to typed
 * fields. inflate builds the layout and delegates to bind. bind finds the ChipGroup by ID. If the
 * ChipGroup is absent, bind throws a NullPointerException carrying the resource name.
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

public final class ViewCommunityInterestChipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The chip container. The binding holds only the group itself, not any chips inside it.
   */
  @NonNull
  public final ChipGroup chipInterestGroup;

  private ViewCommunityInterestChipsBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewCommunityInterestChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommunityInterestChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_community_interest_chips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityInterestChipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so any failure reports chipInterestGroup.
      id = R.id.chipInterestGroup;
      ChipGroup chipInterestGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipInterestGroup == null) {
        break missingId;
      }

      // Also reached as the innermost step when the interests content binding binds its nested
      // container.
      return new ViewCommunityInterestChipsBinding((ConstraintLayout) rootView, chipInterestGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
