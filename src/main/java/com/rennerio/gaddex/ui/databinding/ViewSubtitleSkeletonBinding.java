/*
 * Gives typed access to the single subtitle text view of the view_subtitle_skeleton layout.
 * inflate creates the layout, adds it to a parent if asked, and hands the root to bind. bind
 * checks the one required child and wraps it together with the ConstraintLayout root.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewSubtitleSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView subtitleTextView;

  private ViewSubtitleSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView subtitleTextView) {
    this.rootView = rootView;
    this.subtitleTextView = subtitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSubtitleSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSubtitleSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_subtitle_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one required view, bind uses a plain if in place of the labeled block used by
   * bindings that check several IDs.
   */
  @NonNull
  public static ViewSubtitleSkeletonBinding bind(@NonNull View rootView) {
    int id = R.id.subtitleTextView;
    TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
    // The exception text carries the ID's resource name, so a layout lacking subtitleTextView is
    // easy to find.
    if (subtitleTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the bound view is not a ConstraintLayout.
    return new ViewSubtitleSkeletonBinding((ConstraintLayout) rootView, subtitleTextView);
  }
}
