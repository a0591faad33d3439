/*
 * Binds a coins card layout: a ConstraintLayout root with a CardView, two images (coin and
 * confetti) and three text views. inflate produces the tree and defers to bind, which finds the
 * six children by id one after another and either stores them all in the binding or throws on the
 * first absent one. Fields are final and set once, so a binding stays tied to the tree it was
 * bound from.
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

public final class ViewUserCoinsWithLottieCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView coinImageView;

  @NonNull
  public final TextView coinsDescriptionTextView;

  @NonNull
  public final TextView coinsTextView;

  /**
   * Declared as ImageView, so whatever the layout places under this id must be an ImageView or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView confettiImageView;

  @NonNull
  public final TextView howToEarnTextView;

  private ViewUserCoinsWithLottieCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView coinImageView,
      @NonNull TextView coinsDescriptionTextView, @NonNull TextView coinsTextView,
      @NonNull ImageView confettiImageView, @NonNull TextView howToEarnTextView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.coinImageView = coinImageView;
    this.coinsDescriptionTextView = coinsDescriptionTextView;
    this.coinsTextView = coinsTextView;
    this.confettiImageView = confettiImageView;
    this.howToEarnTextView = howToEarnTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserCoinsWithLottieCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserCoinsWithLottieCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the check below does it, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_user_coins_with_lottie_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserCoinsWithLottieCardBinding bind(@NonNull View rootView) {
    // On a missing child view, control leaves the block with that view's id.
    int id;
    missingId: {
      id = R.id.cardView;
      // The first lookup; a root that is not a ViewGroup has no children to search, so this
      // returns null and the error names cardView.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.coinImageView;
      ImageView coinImageView = ViewBindings.findChildViewById(rootView, id);
      if (coinImageView == null) {
        break missingId;
      }

      id = R.id.coinsDescriptionTextView;
      TextView coinsDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (coinsDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.coinsTextView;
      TextView coinsTextView = ViewBindings.findChildViewById(rootView, id);
      if (coinsTextView == null) {
        break missingId;
      }

      id = R.id.confettiImageView;
      ImageView confettiImageView = ViewBindings.findChildViewById(rootView, id);
      if (confettiImageView == null) {
        break missingId;
      }

      id = R.id.howToEarnTextView;
      TextView howToEarnTextView = ViewBindings.findChildViewById(rootView, id);
      if (howToEarnTextView == null) {
        break missingId;
      }

      // Reached after all six checks; the cast needs a ConstraintLayout root.
      return new ViewUserCoinsWithLottieCardBinding((ConstraintLayout) rootView, cardView,
          coinImageView, coinsDescriptionTextView, coinsTextView, confettiImageView,
          howToEarnTextView);
    }
    // Example: if coinsTextView is absent, the card, coin image and description passed, so the
    // message names coinsTextView, and confettiImageView and howToEarnTextView are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
