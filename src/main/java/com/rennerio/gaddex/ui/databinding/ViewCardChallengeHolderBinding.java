/*
 * Binds the view_card_challenge_holder layout: a card with image, title, subtitle, date row,
 * confirmation text, attending icon and a nested chip section bound by
 * ViewCommunitiesInterestsChipBinding. bind checks eight child ids in a fixed order, binding the
 * nested section as soon as its view is found, and builds the holder only after every check
 * passes. Callers reach bind either directly with an inflated root or through the inflate
 * overloads, which inflate the layout and optionally attach it to a parent.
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

public final class ViewCardChallengeHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final CardView cardView;

  /**
   * Holds the nested binding built from the child found under the challengeImageView id.
   */
  @NonNull
  public final ViewCommunitiesInterestsChipBinding challengeImageView;

  @NonNull
  public final TextView confirmedTextView;

  @NonNull
  public final ImageView dateIconImageView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView userAttendingImageView;

  /**
   * Private; bind is the single way to create an instance, and it passes each argument only after
   * its lookup succeeded.
   */
  private ViewCardChallengeHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImageView, @NonNull CardView cardView,
      @NonNull ViewCommunitiesInterestsChipBinding challengeImageView,
      @NonNull TextView confirmedTextView, @NonNull ImageView dateIconImageView,
      @NonNull TextView dateTextView, @NonNull TextView subTitleTextView,
      @NonNull TextView titleTextView, @NonNull ImageView userAttendingImageView) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardView = cardView;
    this.challengeImageView = challengeImageView;
    this.confirmedTextView = confirmedTextView;
    this.dateIconImageView = dateIconImageView;
    this.dateTextView = dateTextView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
    this.userAttendingImageView = userAttendingImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardChallengeHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardChallengeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the inflated root itself; had it attached
    // here, it would return the parent and bind would search the wrong view, so attaching is done
    // separately through addView.
    View root = inflater.inflate(R.layout.view_card_challenge_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardChallengeHolderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cardImageView;
      ImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The chip section is a nested layout: its root view is found here, then its own children
      // are resolved by the nested bind on the next step.
      id = R.id.challengeImageView;
      View challengeImageView = ViewBindings.findChildViewById(rootView, id);
      if (challengeImageView == null) {
        break missingId;
      }
      // A failure inside the nested bind throws from there and bypasses the report below; the
      // checks for the remaining five views run only after it succeeds.
      ViewCommunitiesInterestsChipBinding binding_challengeImageView = ViewCommunitiesInterestsChipBinding.bind(challengeImageView);

      id = R.id.confirmedTextView;
      TextView confirmedTextView = ViewBindings.findChildViewById(rootView, id);
      if (confirmedTextView == null) {
        break missingId;
      }

      id = R.id.dateIconImageView;
      ImageView dateIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (dateIconImageView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Last check: when this view is the only one absent, every earlier lookup has passed and the
      // message names userAttendingImageView.
      id = R.id.userAttendingImageView;
      ImageView userAttendingImageView = ViewBindings.findChildViewById(rootView, id);
      if (userAttendingImageView == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the final requirement; a root of another type raises
      // ClassCastException even with every child present.
      return new ViewCardChallengeHolderBinding((ConstraintLayout) rootView, cardImageView, cardView,
          binding_challengeImageView, confirmedTextView, dateIconImageView, dateTextView,
          subTitleTextView, titleTextView, userAttendingImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
