/*
 * Wraps an inflated filter-card layout and keeps direct references to its card, name text and
 * icon, so callers never search the view tree themselves. Either inflate overload builds the tree
 * from the layout resource and hands its root to bind. bind finds each child by id and constructs
 * the binding only when all three exist. A missing child ends binding with a NullPointerException
 * that names the absent id.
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
public final class ViewFilterCardContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardNameTextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageIcon;

  private ViewFilterCardContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardNameTextView, @NonNull CardView cardView,
      @NonNull ImageView imageIcon) {
    this.rootView = rootView;
    this.cardNameTextView = cardNameTextView;
    this.cardView = cardView;
    this.imageIcon = imageIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast and stored; the narrower return type spares
    // callers a cast.
    return rootView;
  }

  @NonNull
  public static ViewFilterCardContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterCardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take parent's layout params while
    // attaching stays a separate step; if attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.view_filter_card_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterCardContentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.cardNameTextView;
      TextView cardNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardNameTextView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root class raises
      // ClassCastException here.
      return new ViewFilterCardContentBinding((ConstraintLayout) rootView, cardNameTextView,
          cardView, imageIcon);
    }
    // Example: if cardView is missing, the break skips the constructor with id equal to
    // R.id.cardView, so the message ends in id/cardView, and the cardNameTextView already found is
    // discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
