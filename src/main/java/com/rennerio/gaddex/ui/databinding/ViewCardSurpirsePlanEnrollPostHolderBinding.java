/*
 * Wraps the card layout for a plan-enroll post so callers get typed references to its two images,
 * card, divider and three text views instead of looking each one up by ID. A caller either
 * inflates the layout through one of the inflate overloads, both of which end in bind, or hands an
 * already-inflated root straight to bind. bind resolves every child once and throws as soon as one
 * is absent, so every public field is non-null on any instance that exists. rootContainer and the
 * private rootView hold the same ConstraintLayout.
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
public final class ViewCardSurpirsePlanEnrollPostHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView feedMessageTextView;

  @NonNull
  public final TextView fullNameTextView;

  @NonNull
  public final TextView linkTextView;

  /**
   * Set from the root view itself rather than found by a lookup, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImageView userImageView;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ViewCardSurpirsePlanEnrollPostHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImageView, @NonNull CardView cardView, @NonNull View dividerView,
      @NonNull TextView feedMessageTextView, @NonNull TextView fullNameTextView,
      @NonNull TextView linkTextView, @NonNull ConstraintLayout rootContainer,
      @NonNull ImageView userImageView) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardView = cardView;
    this.dividerView = dividerView;
    this.feedMessageTextView = feedMessageTextView;
    this.fullNameTextView = fullNameTextView;
    this.linkTextView = linkTextView;
    this.rootContainer = rootContainer;
    this.userImageView = userImageView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast to use
   * layout-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardSurpirsePlanEnrollPostHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardSurpirsePlanEnrollPostHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attaching is wanted. The parent still
    // supplies the root's layout params, attaching is done by addView below, and the returned view
    // is therefore always this layout's root, which bind needs.
    View root = inflater.inflate(R.layout.view_card_surpirse_plan_enroll_post_holder, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardSurpirsePlanEnrollPostHolderBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported.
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

      id = R.id.fullNameTextView;
      TextView fullNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullNameTextView == null) {
        break missingId;
      }

      id = R.id.linkTextView;
      TextView linkTextView = ViewBindings.findChildViewById(rootView, id);
      if (linkTextView == null) {
        break missingId;
      }

      // No lookup here because the root itself is the container and cannot be missing. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      return new ViewCardSurpirsePlanEnrollPostHolderBinding((ConstraintLayout) rootView,
          cardImageView, cardView, dividerView, feedMessageTextView, fullNameTextView, linkTextView,
          rootContainer, userImageView);
    }
    // id still holds the ID set just before the failed lookup. For example, if cardImageView is
    // found but cardView is not, id is R.id.cardView, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
