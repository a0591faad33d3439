/*
 * Binds the two-image card layout: inflate builds R.layout.view_card_image_post_two_image_holder
 * and hands it to bind, which finds two image views and two cards under the root. Because only
 * bind calls the private constructor, a returned binding never holds a null view. A missing id is
 * reported by name through a NullPointerException.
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

public final class ViewCardImagePostTwoImageHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final ImageView cardImageView2;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  /**
   * Same object as rootView, since both come from the root passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Private; bind creates instances only after all four lookups succeed.
   */
  private ViewCardImagePostTwoImageHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImageView, @NonNull ImageView cardImageView2,
      @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardImageView2 = cardImageView2;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardImagePostTwoImageHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardImagePostTwoImageHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added by hand below, so a null parent is allowed
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.view_card_image_post_two_image_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardImagePostTwoImageHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks here with id still at the id that was not found; the success path
    // returns inside the block.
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

      // The root is cast, not looked up, so it must be a ConstraintLayout or a ClassCastException
      // is thrown.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new ViewCardImagePostTwoImageHolderBinding((ConstraintLayout) rootView, cardImageView,
          cardImageView2, cardView, cardView2, rootContainer);
    }
    // For example, a missing cardView2 passes the first three checks, breaks with id at
    // R.id.cardView2, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
