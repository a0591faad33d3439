/*
 * Wraps the gallery picture card. Its LinearLayout root holds a card view and an image view.
 * inflate creates the layout and forwards it to bind, which requires both children to be present
 * before it builds the binding.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewCardPictureGalleryBinding implements ViewBinding {
  /**
   * getRoot returns this LinearLayout, so callers get that type rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final CardView cardView;

  private ViewCardPictureGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardImageView, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardPictureGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardPictureGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching borrows its layout params, and addView attaches
    // explicitly. That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_card_picture_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardPictureGalleryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    // The image is looked up before the card, so if both are absent the message names
    // cardImageView.
    missingId: {
      id = R.id.cardImageView;
      ImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.cardView;
      // The result is assigned as a CardView, so a view of another type under this id throws
      // ClassCastException.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups succeed, so a missing child is
      // reported first.
      return new ViewCardPictureGalleryBinding((LinearLayout) rootView, cardImageView, cardView);
    }
    // Turns the failing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
