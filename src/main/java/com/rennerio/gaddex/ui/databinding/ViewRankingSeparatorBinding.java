/*
 * Wraps the ranking divider layout and exposes its root and separatorImageView. inflate inflates
 * the layout under an optional parent and passes the result to bind. bind finds the single image
 * view and throws a NullPointerException carrying its resource name if the view is absent.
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

/**
 * Binds view_ranking_separator, the divider row of a ranking list.
 */
public final class ViewRankingSeparatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView separatorImageView;

  private ViewRankingSeparatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView separatorImageView) {
    this.rootView = rootView;
    this.separatorImageView = separatorImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRankingSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and its layout params are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRankingSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The root is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_ranking_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRankingSeparatorBinding bind(@NonNull View rootView) {
    // With only one lookup, this id is always R.id.separatorImageView when the throw is reached.
    int id;
    missingId: {
      id = R.id.separatorImageView;
      ImageView separatorImageView = ViewBindings.findChildViewById(rootView, id);
      if (separatorImageView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws a ClassCastException.
      return new ViewRankingSeparatorBinding((ConstraintLayout) rootView, separatorImageView);
    }
    // For example, a root without separatorImageView produces "Missing required view with ID: "
    // followed by that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
