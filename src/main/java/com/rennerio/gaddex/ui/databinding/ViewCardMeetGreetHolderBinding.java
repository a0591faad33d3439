/*
 * Binds the meet-greet card layout to typed fields: a card with its image, title, subtitle and
 * date texts, a date icon, a user image and an attending image. Both inflate overloads inflate
 * R.layout.view_card_meet_greet_holder and pass the root to bind. bind looks up all eight views in
 * a fixed order and is the only caller of the private constructor, so a returned binding never
 * holds a null view. If any id is absent, bind throws a NullPointerException that names the first
 * one missing.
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

public final class ViewCardMeetGreetHolderBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the image-post holders, this layout has no separate rootContainer
   * field, so this is the only reference to the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final CardView cardView;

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

  @NonNull
  public final ImageView userImageView;

  /**
   * Private; bind calls it only after every lookup has succeeded.
   */
  private ViewCardMeetGreetHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImageView, @NonNull CardView cardView,
      @NonNull ImageView dateIconImageView, @NonNull TextView dateTextView,
      @NonNull TextView subTitleTextView, @NonNull TextView titleTextView,
      @NonNull ImageView userAttendingImageView, @NonNull ImageView userImageView) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardView = cardView;
    this.dateIconImageView = dateIconImageView;
    this.dateTextView = dateTextView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
    this.userAttendingImageView = userAttendingImageView;
    this.userImageView = userImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardMeetGreetHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardMeetGreetHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, but attaching is always done by the addView below,
    // so the root is added at most once.
    View root = inflater.inflate(R.layout.view_card_meet_greet_holder, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the root becomes the parent's
      // last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardMeetGreetHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null result breaks out of this labeled block. id then still holds the id that failed,
    // and the return at the end of the block is skipped.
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

      // The user and attending images come last, so the message names one of them only if all six
      // earlier views were found.
      id = R.id.userAttendingImageView;
      ImageView userAttendingImageView = ViewBindings.findChildViewById(rootView, id);
      if (userAttendingImageView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout passes all eight
      // lookups first and then throws ClassCastException.
      return new ViewCardMeetGreetHolderBinding((ConstraintLayout) rootView, cardImageView, cardView,
          dateIconImageView, dateTextView, subTitleTextView, titleTextView, userAttendingImageView,
          userImageView);
    }
    // For example, a missing dateTextView passes the first three checks, breaks with id at
    // R.id.dateTextView, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
