/*
 * Binds the event post card layout, exposing eleven looked-up children and the root. The children
 * are a card view, three image views, a divider, five text views and a nested owner section
 * wrapped as a ViewFeedDetailOwnerBinding. bind checks each required id in a fixed order and
 * passes the owner container to ViewFeedDetailOwnerBinding.bind. It builds the instance only when
 * every lookup succeeds; otherwise it throws a NullPointerException naming the first id not found.
 * rootContainer is not looked up: it is the root itself, so it and getRoot refer to the same
 * ConstraintLayout.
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

public final class ViewCardEventPostHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView confirmedTextView;

  @NonNull
  public final ImageView dateIconImageView;

  @NonNull
  public final ImageView deletePost;

  /**
   * Typed as plain View, so any view class in the layout satisfies this lookup.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView eventDateTextView;

  @NonNull
  public final TextView feedMessageTextView;

  /**
   * Holds a nested binding rather than a view; the owner container's raw view is not kept in a
   * field of its own here.
   */
  @NonNull
  public final ViewFeedDetailOwnerBinding ownerContainer;

  /**
   * Same object as rootView; the layout root also serves as this container.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public static ViewCardEventPostHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardEventPostHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.view_card_event_post_holder, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewCardEventPostHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImageView, @NonNull CardView cardView,
      @NonNull TextView confirmedTextView, @NonNull ImageView dateIconImageView,
      @NonNull ImageView deletePost, @NonNull View dividerView, @NonNull TextView eventDateTextView,
      @NonNull TextView feedMessageTextView, @NonNull ViewFeedDetailOwnerBinding ownerContainer,
      @NonNull ConstraintLayout rootContainer, @NonNull TextView subTitleTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardView = cardView;
    this.confirmedTextView = confirmedTextView;
    this.dateIconImageView = dateIconImageView;
    this.deletePost = deletePost;
    this.dividerView = dividerView;
    this.eventDateTextView = eventDateTextView;
    this.feedMessageTextView = feedMessageTextView;
    this.ownerContainer = ownerContainer;
    this.rootContainer = rootContainer;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ViewCardEventPostHolderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Eleven lookups follow, each ending in a break on a miss; the first one that fails decides
    // the id in the message.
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

      id = R.id.deletePost;
      ImageView deletePost = ViewBindings.findChildViewById(rootView, id);
      if (deletePost == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.eventDateTextView;
      TextView eventDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventDateTextView == null) {
        break missingId;
      }

      id = R.id.feedMessageTextView;
      TextView feedMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (feedMessageTextView == null) {
        break missingId;
      }

      id = R.id.ownerContainer;
      // Fetched as a plain View, because the nested binding, not this method, decides how the
      // container's contents are typed.
      View ownerContainer = ViewBindings.findChildViewById(rootView, id);
      if (ownerContainer == null) {
        break missingId;
      }
      // Runs only after the null check above, so ViewFeedDetailOwnerBinding.bind never receives a
      // null container.
      ViewFeedDetailOwnerBinding binding_ownerContainer = ViewFeedDetailOwnerBinding.bind(ownerContainer);

      // No lookup here, so id keeps the ownerContainer value until the next assignment; no break
      // occurs in between, so the message cannot be wrong.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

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

      // Arguments must follow the constructor's parameter order exactly. Several share a type, so
      // swapping two TextViews would compile but bind the wrong views. The cast also requires a
      // ConstraintLayout root.
      return new ViewCardEventPostHolderBinding((ConstraintLayout) rootView, cardImageView, cardView,
          confirmedTextView, dateIconImageView, deletePost, dividerView, eventDateTextView,
          feedMessageTextView, binding_ownerContainer, rootContainer, subTitleTextView, titleTextView);
    }
    // Turns the numeric id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
