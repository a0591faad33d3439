/*
 * Binds the four-image card layout to typed view references. An inflate call builds the view tree
 * from R.layout.view_card_image_post_four_image_holder, and bind then walks that tree once to find
 * four image cards plus a see-more card with its icon and text. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor, so any instance it returns has
 * every field filled. If the layout lacks any of these ids, bind fails with a NullPointerException
 * that names the id, so no partly filled binding is ever returned.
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

public final class ViewCardImagePostFourImageHolderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the exact view it was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final ImageView cardImageView2;

  @NonNull
  public final ImageView cardImageView3;

  @NonNull
  public final ImageView cardImageView4;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  /**
   * Same object as rootView, because bind fills both from the root view itself; changes made
   * through either reference reach the same layout.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final CardView seeMoreCardView;

  @NonNull
  public final ImageView seeMoreIconImageView;

  @NonNull
  public final TextView seeMoreTextView;

  /**
   * Private, so bind is the only way to build an instance; the constructor stores each reference
   * as given and relies on bind for the null checks.
   */
  private ViewCardImagePostFourImageHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImageView, @NonNull ImageView cardImageView2,
      @NonNull ImageView cardImageView3, @NonNull ImageView cardImageView4,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull CardView cardView4, @NonNull ConstraintLayout rootContainer,
      @NonNull CardView seeMoreCardView, @NonNull ImageView seeMoreIconImageView,
      @NonNull TextView seeMoreTextView) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardImageView2 = cardImageView2;
    this.cardImageView3 = cardImageView3;
    this.cardImageView4 = cardImageView4;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.rootContainer = rootContainer;
    this.seeMoreCardView = seeMoreCardView;
    this.seeMoreIconImageView = seeMoreIconImageView;
    this.seeMoreTextView = seeMoreTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardImagePostFourImageHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a null parent with attachToParent false; the caller must then add getRoot() to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardImagePostFourImageHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attaching is always left false here and done by hand below, so the root is added at most
    // once.
    View root = inflater.inflate(R.layout.view_card_image_post_four_image_holder, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the new root is appended as the
      // parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardImagePostFourImageHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the code after the block, where id still holds
    // the id that was not found. The success path returns from inside the block and never reaches
    // that code.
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

      id = R.id.cardImageView4;
      ImageView cardImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView4 == null) {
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

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      // The root is cast, not looked up by id. A root that is not a ConstraintLayout fails here
      // with ClassCastException rather than the missing-view error.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.seeMoreCardView;
      CardView seeMoreCardView = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreCardView == null) {
        break missingId;
      }

      id = R.id.seeMoreIconImageView;
      ImageView seeMoreIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreIconImageView == null) {
        break missingId;
      }

      id = R.id.seeMoreTextView;
      TextView seeMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreTextView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The root is cast a second time for
      // rootView, so rootView and rootContainer are one object.
      return new ViewCardImagePostFourImageHolderBinding((ConstraintLayout) rootView, cardImageView,
          cardImageView2, cardImageView3, cardImageView4, cardView, cardView2, cardView3, cardView4,
          rootContainer, seeMoreCardView, seeMoreIconImageView, seeMoreTextView);
    }
    // Turns the numeric id into its resource name for the message. For example, if cardView3 were
    // absent, the checks for the four images and the first two cards pass, the break leaves id at
    // R.id.cardView3, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a mismatch between the layout and this class shows up at bind time, not
    // later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
