/*
 * Gives typed access to the views of view_reward_card: two ImageViews, a CardView and three
 * TextViews under a ConstraintLayout root. inflate produces the tree and passes it to bind. bind
 * checks the six ids in the order the fields are declared and builds the holder only when all are
 * present. Otherwise it throws an exception carrying the missing id's resource name.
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

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
/**
 * getRoot is the only way to the root; the six children are exposed directly as public final
 * fields.
 */
public final class ViewRewardCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView coinImageView;

  @NonNull
  public final TextView coinsTextView;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, with bind as its only caller, so each argument has already been checked against null.
   */
  private ViewRewardCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cardImageView,
      @NonNull CardView cardView, @NonNull ImageView coinImageView,
      @NonNull TextView coinsTextView, @NonNull TextView subTitleTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardView = cardView;
    this.coinImageView = coinImageView;
    this.coinsTextView = coinsTextView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, returning a detached root.
   */
  @NonNull
  public static ViewRewardCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRewardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here. Whether it receives the view is decided by
    // attachToParent just below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.view_reward_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRewardCardBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if both coinImageView and titleTextView are absent, the block breaks at
    // coinImageView. id is left at R.id.coinImageView and titleTextView is never looked up.
    missingId: {
      id = R.id.cardImageView;
      ImageView cardImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.coinImageView;
      ImageView coinImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (coinImageView == null) {
        break missingId;
      }

      id = R.id.coinsTextView;
      TextView coinsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coinsTextView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException before the
      // constructor runs.
      return new ViewRewardCardBinding((ConstraintLayout) rootView, cardImageView, cardView,
          coinImageView, coinsTextView, subTitleTextView, titleTextView);
    }
    // Reached only by a break, when id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
