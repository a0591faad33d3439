/*
 * Binds a layout holding a title text view and a ChipGroup container, exposing both as public
 * final fields next to the root ConstraintLayout. The inflate overloads create the tree from the
 * layout resource and pass it to bind, which resolves the chip group first and then the title.
 * Construction happens only after both lookups succeed, so neither field is null on a returned
 * binding.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.ChipGroup;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewFilterOrPreferenceContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipContainerGroup;

  @NonNull
  public final TextView filterTitleTextView;

  private ViewFilterOrPreferenceContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipContainerGroup, @NonNull TextView filterTitleTextView) {
    this.rootView = rootView;
    this.chipContainerGroup = chipContainerGroup;
    this.filterTitleTextView = filterTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterOrPreferenceContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterOrPreferenceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; attaching is done below by addView, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_filter_or_preference_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterOrPreferenceContentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.chipContainerGroup;
      ChipGroup chipContainerGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (chipContainerGroup == null) {
        break missingId;
      }

      id = R.id.filterTitleTextView;
      TextView filterTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterTitleTextView == null) {
        break missingId;
      }

      return new ViewFilterOrPreferenceContentBinding((ConstraintLayout) rootView, chipContainerGroup,
          filterTitleTextView);
    }
    // Reached only through a break: with chipContainerGroup found but filterTitleTextView absent,
    // id equals R.id.filterTitleTextView and the exception message ends with
    // id/filterTitleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
