/*
 * Binds the three-image card layout, with three image views each paired with a card, to typed
 * fields. Both inflate overloads inflate R.layout.view_card_image_post_three_image_holder and pass
 * the root to bind, which is the only caller of the private constructor. bind checks each required
 * view in a fixed order and throws a NullPointerException for the first id it cannot find.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewCardImagePostThreeImageHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final ImageView cardImageView2;

  @NonNull
  public final ImageView cardImageView3;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  /**
   * Same object as rootView; bind derives both from the one root view.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Private so that instances exist only after bind has found all six views.
   */
  private ViewCardImagePostThreeImageHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImageView, @NonNull ImageView cardImageView2,
      @NonNull ImageView cardImageView3, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull CardView cardView3, @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardImageView2 = cardImageView2;
    this.cardImageView3 = cardImageView3;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardImagePostThreeImageHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardImagePostThreeImageHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; the addView below does it, so true with a null
    // parent is not allowed.
    View root = inflater.inflate(R.layout.view_card_image_post_three_image_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardImagePostThreeImageHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return, leaving id at the failed lookup's value for the
    // error message.
    missingId: {
      id = R.id.cardImageView;
      ImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.cardImageView2;
      ImageView cardImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView2 == null) {
        break missingId;
      }

      id = R.id.cardImageView3;
      ImageView cardImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView3 == null) {
        break missingId;
      }

      // Images are checked before cards, so when both an image and a card are absent, the message
      // names the image.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root of another type throws ClassCastException here.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      // Reached only when all six lookups found a view; rootView and rootContainer get the same
      // object.
      return new ViewCardImagePostThreeImageHolderBinding((ConstraintLayout) rootView, cardImageView,
          cardImageView2, cardImageView3, cardView, cardView2, cardView3, rootContainer);
    }
    // For example, a missing cardImageView2 passes the first check, breaks on the second with id
    // at R.id.cardImageView2, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
