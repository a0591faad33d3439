/*
 * Wraps the inflated card layout so callers reach its image, title, subtitle, card and create
 * button as typed fields instead of repeated id lookups. Both inflate overloads end in bind, which
 * checks each required child and builds the one immutable instance. A caller holding an already
 * inflated view can call bind directly. The root view fills two fields, rootView and
 * rootContainer, so both point at one ConstraintLayout.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewCreateCommunitiyCardContentBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final TextView cardTitleTextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button createButton;

  /**
   * Not a separate child: bind fills this with the root view itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView subTitleTextView;

  private ViewCreateCommunitiyCardContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImageView, @NonNull TextView cardTitleTextView,
      @NonNull CardView cardView, @NonNull Button createButton,
      @NonNull ConstraintLayout rootContainer, @NonNull TextView subTitleTextView) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardTitleTextView = cardTitleTextView;
    this.cardView = cardView;
    this.createButton = createButton;
    this.rootContainer = rootContainer;
    this.subTitleTextView = subTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreateCommunitiyCardContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreateCommunitiyCardContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it without
    // attaching, so root is the layout's own root; attaching is then done by hand.
    View root = inflater.inflate(R.layout.view_create_communitiy_card_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreateCommunitiyCardContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Lookups run in a fixed order (cardImageView, cardTitleTextView, cardView, createButton,
    // subTitleTextView). If both cardTitleTextView and subTitleTextView are absent, the error
    // names cardTitleTextView because it is checked first.
    missingId: {
      id = R.id.cardImageView;
      ImageView cardImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.cardTitleTextView;
      TextView cardTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardTitleTextView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.createButton;
      Button createButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      // The container is the root, so it is cast rather than searched for. Sitting between
      // lookups, a root that is not a ConstraintLayout throws ClassCastException here, even when
      // subTitleTextView is also missing.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.subTitleTextView;
      TextView subTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      return new ViewCreateCommunitiyCardContentBinding((ConstraintLayout) rootView, cardImageView,
          cardTitleTextView, cardView, createButton, rootContainer, subTitleTextView);
    }
    // Reached only through a break, so id still holds the id that failed; getResourceName turns it
    // into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
