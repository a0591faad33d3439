/*
 * Binds the stat card layout: a ConstraintLayout root holding a CardView, an image and two text
 * views. inflate builds the tree and hands it to bind, which resolves the four children by id in
 * declaration order and throws on the first one missing; the binding keeps the root and the four
 * views for its lifetime.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewUserActivityStatsCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView statCardView;

  @NonNull
  public final ImageView statImageView;

  @NonNull
  public final TextView statNameTextView;

  @NonNull
  public final TextView statNumTextView;

  private ViewUserActivityStatsCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView statCardView, @NonNull ImageView statImageView,
      @NonNull TextView statNameTextView, @NonNull TextView statNumTextView) {
    this.rootView = rootView;
    this.statCardView = statCardView;
    this.statImageView = statImageView;
    this.statNameTextView = statNameTextView;
    this.statNumTextView = statNumTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserActivityStatsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserActivityStatsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching happens on the next lines, which need a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_user_activity_stats_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserActivityStatsCardBinding bind(@NonNull View rootView) {
    // On a missing child view, control leaves the block with that view's id.
    int id;
    missingId: {
      id = R.id.statCardView;
      // Assignment casts the found view to CardView, so an id on a view of another class fails
      // with ClassCastException rather than the missing-view error.
      CardView statCardView = ViewBindings.findChildViewById(rootView, id);
      if (statCardView == null) {
        break missingId;
      }

      id = R.id.statImageView;
      ImageView statImageView = ViewBindings.findChildViewById(rootView, id);
      if (statImageView == null) {
        break missingId;
      }

      id = R.id.statNameTextView;
      TextView statNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (statNameTextView == null) {
        break missingId;
      }

      id = R.id.statNumTextView;
      TextView statNumTextView = ViewBindings.findChildViewById(rootView, id);
      if (statNumTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast fails if the layout's top view
      // is not a ConstraintLayout.
      return new ViewUserActivityStatsCardBinding((ConstraintLayout) rootView, statCardView,
          statImageView, statNameTextView, statNumTextView);
    }
    // Example: if statImageView is absent, the statCardView check passed, id was last set to
    // R.id.statImageView, and that name goes into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
