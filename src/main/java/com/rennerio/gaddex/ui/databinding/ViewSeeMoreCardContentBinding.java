/*
 * Binds the see-more card layout: a card, an icon and a label under a ConstraintLayout root.
 * inflate creates the tree from R.layout.view_see_more_card_content and calls bind. bind resolves
 * cardView5, then the icon, then the label. It returns a binding only when all three are found and
 * otherwise throws an exception naming the first missing id.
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
public final class ViewSeeMoreCardContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed CardView, so the layout view with id cardView5 must be a CardView or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ImageView seeMoreIconImageView;

  @NonNull
  public final TextView seeMoreTextView;

  /**
   * Only bind calls this, with all three views already non-null.
   */
  private ViewSeeMoreCardContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView5, @NonNull ImageView seeMoreIconImageView,
      @NonNull TextView seeMoreTextView) {
    this.rootView = rootView;
    this.cardView5 = cardView5;
    this.seeMoreIconImageView = seeMoreIconImageView;
    this.seeMoreTextView = seeMoreTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSeeMoreCardContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSeeMoreCardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the card layout itself. parent, if present,
    // only decides the root's layout params.
    View root = inflater.inflate(R.layout.view_see_more_card_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSeeMoreCardContentBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the exception below.
    int id;
    // The first null among the three lookups jumps straight to the throw, skipping the rest.
    missingId: {
      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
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

      return new ViewSeeMoreCardContentBinding((ConstraintLayout) rootView, cardView5,
          seeMoreIconImageView, seeMoreTextView);
    }
    // The message uses the resource name of the id left by the last lookup attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
