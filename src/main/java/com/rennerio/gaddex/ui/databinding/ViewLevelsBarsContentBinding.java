/*
 * Binds a ConstraintLayout layout with three ImageViews, a dot and two bars, and exposes each as a
 * public field. ViewLevelsContentBinding reaches this binding through its levelsBarsContent field
 * by passing one of its child views to bind here. bind looks the three up in order and throws a
 * NullPointerException naming the first ID not found.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewLevelsBarsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final ImageView downBar;

  @NonNull
  public final ImageView upBar;

  private ViewLevelsBarsContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dot,
      @NonNull ImageView downBar, @NonNull ImageView upBar) {
    this.rootView = rootView;
    this.dot = dot;
    this.downBar = downBar;
    this.upBar = upBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLevelsBarsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLevelsBarsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. The addView below attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_levels_bars_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLevelsBarsContentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error naming its ID.
    int id;
    missingId: {
      id = R.id.dot;
      // Checked in the order dot, downBar, upBar. If dot and upBar are both missing, only dot is
      // reported.
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.downBar;
      ImageView downBar = ViewBindings.findChildViewById(rootView, id);
      if (downBar == null) {
        break missingId;
      }

      id = R.id.upBar;
      ImageView upBar = ViewBindings.findChildViewById(rootView, id);
      if (upBar == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or it throws ClassCastException.
      return new ViewLevelsBarsContentBinding((ConstraintLayout) rootView, dot, downBar, upBar);
    }
    // id holds the ID of the failed lookup. For example, a missing downBar gives a message ending
    // in id/downBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
