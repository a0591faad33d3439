/*
 * Binds the view_card_community_post_holder layout, exposing a card, a ShapeableImageView from the
 * Material library, a delete icon, a divider, a message text, a nested owner section, title and
 * subtitle, plus the root again as rootContainer. bind walks the child ids in a fixed order,
 * delegates the owner section to ViewFeedDetailOwnerBinding.bind, and returns a holder only once
 * every step has succeeded. A child that is absent ends the walk and produces a
 * NullPointerException naming its resource id.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.rennerio.gaddex.ui.R;

public final class ViewCardCommunityPostHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Declared as ShapeableImageView, so the layout must place that class or a subclass under this
   * id; a plain ImageView there fails the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView communityImageView;

  @NonNull
  public final ImageView deletePost;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView feedMessageTextView;

  @NonNull
  public final ViewFeedDetailOwnerBinding ownerContainer;

  /**
   * Same object as rootView and getRoot(); no separate child is looked up for it.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  private ViewCardCommunityPostHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ShapeableImageView communityImageView,
      @NonNull ImageView deletePost, @NonNull View dividerView,
      @NonNull TextView feedMessageTextView, @NonNull ViewFeedDetailOwnerBinding ownerContainer,
      @NonNull ConstraintLayout rootContainer, @NonNull TextView subTitleTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.communityImageView = communityImageView;
    this.deletePost = deletePost;
    this.dividerView = dividerView;
    this.feedMessageTextView = feedMessageTextView;
    this.ownerContainer = ownerContainer;
    this.rootContainer = rootContainer;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardCommunityPostHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardCommunityPostHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the inflated root itself rather than the
    // parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.view_card_community_post_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardCommunityPostHolderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.communityImageView;
      ShapeableImageView communityImageView = ViewBindings.findChildViewById(rootView, id);
      if (communityImageView == null) {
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

      id = R.id.feedMessageTextView;
      TextView feedMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (feedMessageTextView == null) {
        break missingId;
      }

      // Only the owner section's root is checked here; its inner views are checked by the nested
      // bind on the next step.
      id = R.id.ownerContainer;
      View ownerContainer = ViewBindings.findChildViewById(rootView, id);
      if (ownerContainer == null) {
        break missingId;
      }
      // Exceptions from the nested bind propagate straight to the caller without passing through
      // the report at the end of this method.
      ViewFeedDetailOwnerBinding binding_ownerContainer = ViewFeedDetailOwnerBinding.bind(ownerContainer);

      // Assigned from the root, not searched for, so id still holds R.id.ownerContainer until the
      // next lookup overwrites it.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.subTitleTextView;
      TextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      // If only this view is missing, id ends as R.id.titleTextView and the message names
      // titleTextView.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root was already cast to ConstraintLayout for rootContainer above, so reaching here
      // means the root type is correct.
      return new ViewCardCommunityPostHolderBinding((ConstraintLayout) rootView, cardView,
          communityImageView, deletePost, dividerView, feedMessageTextView, binding_ownerContainer,
          rootContainer, subTitleTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
