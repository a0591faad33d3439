/*
 * Gives typed access to the views of the fragment_win_new_achievement layout, whose root is a
 * CardView: two image views, an action button, a Lottie animation view and two text views. Both
 * inflate overloads end in bind, which looks up the six required views in field order. It then
 * either builds the binding or throws, naming the first missing ID.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class FragmentWinNewAchievementBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView achievementImageView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final LottieAnimationView confettiLottieView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so bind is the only path to an instance and no field can be null.
   */
  private FragmentWinNewAchievementBinding(@NonNull CardView rootView,
      @NonNull ImageView achievementImageView, @NonNull Button actionButton,
      @NonNull ImageView closeImageView, @NonNull LottieAnimationView confettiLottieView,
      @NonNull TextView messageTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.achievementImageView = achievementImageView;
    this.actionButton = actionButton;
    this.closeImageView = closeImageView;
    this.confettiLottieView = confettiLottieView;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Same CardView that bind received as its root.
    return rootView;
  }

  @NonNull
  public static FragmentWinNewAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root carries no parent-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWinNewAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the inflated CardView instead of parent;
    // addView does the attaching when asked.
    View root = inflater.inflate(R.layout.fragment_win_new_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWinNewAchievementBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here to the throw below, with id left on the failing view. For example,
    // a missing confettiLottieView is reported after achievementImageView, actionButton and
    // closeImageView succeeded, and messageTextView is never looked up.
    missingId: {
      id = R.id.achievementImageView;
      ImageView achievementImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (achievementImageView == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      ImageView closeImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.confettiLottieView;
      // A view under this ID that is not a LottieAnimationView makes this cast throw
      // ClassCastException.
      LottieAnimationView confettiLottieView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (confettiLottieView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentWinNewAchievementBinding((CardView) rootView, achievementImageView,
          actionButton, closeImageView, confettiLottieView, messageTextView, titleTextView);
    }
    // Looking up the failing ID gives a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
