/*
 * Binds the single-image card layout: bind finds one image view and its card under the root, and
 * both inflate overloads end in that bind. A missing id stops binding with a NullPointerException
 * that names it.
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

public final class ViewCardImagePostOneImageHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Private; bind is the only caller, so each field is non-null whenever an instance exists.
   */
  private ViewCardImagePostOneImageHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImageView, @NonNull CardView cardView,
      @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardView = cardView;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardImagePostOneImageHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardImagePostOneImageHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in the inflater call and done by hand afterwards, so a non-null
    // parent is required only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_card_image_post_one_image_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardImagePostOneImageHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks here with id still set to the id that was not found; success returns
    // from inside the block.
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

      // Cast, not looked up: the root must itself be a ConstraintLayout, or this throws
      // ClassCastException. rootContainer ends up as the same object as rootView.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new ViewCardImagePostOneImageHolderBinding((ConstraintLayout) rootView, cardImageView,
          cardView, rootContainer);
    }
    // For example, if the card view is absent, the image check passes, id is left at
    // R.id.cardView, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
