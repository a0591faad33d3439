/*
 * Holds typed references to the eight required children of the event card layout: a card view,
 * three image views and four text views, all under a ConstraintLayout root. inflate produces the
 * layout and passes its root to bind. bind looks up the children one id at a time in a fixed
 * order. It either builds the instance with all of them or throws a NullPointerException naming
 * the id that failed. Because the constructor is private, bind is the only way to obtain an
 * instance, so every field is non-null once an object exists.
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

public final class ViewCardEventHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView confirmedTextView;

  @NonNull
  public final ImageView dateIconImageView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView userAttendingImageView;

  @NonNull
  public static ViewCardEventHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching, for when the caller places the root
    // itself later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardEventHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. With true the inflater would
    // return the parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.view_card_event_holder, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewCardEventHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImageView, @NonNull CardView cardView,
      @NonNull TextView confirmedTextView, @NonNull ImageView dateIconImageView,
      @NonNull TextView dateTextView, @NonNull TextView subTitleTextView,
      @NonNull TextView titleTextView, @NonNull ImageView userAttendingImageView) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardView = cardView;
    this.confirmedTextView = confirmedTextView;
    this.dateIconImageView = dateIconImageView;
    this.dateTextView = dateTextView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
    this.userAttendingImageView = userAttendingImageView;
  }

  @NonNull
  public static ViewCardEventHolderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Lookups run in the order below and stop at the first miss. For example, if both cardView and
    // titleTextView are absent, only cardView is reported, because it is checked earlier.
    missingId: {
      id = R.id.cardImageView;
      // findChildViewById is generic, so the target type comes from this variable. A child with
      // this id that is of another class fails here with a ClassCastException, not at the null
      // check.
      ImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.confirmedTextView;
      TextView confirmedTextView = ViewBindings.findChildViewById(rootView, id);
      if (confirmedTextView == null) {
        break missingId;
      }

      id = R.id.dateIconImageView;
      ImageView dateIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (dateIconImageView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.userAttendingImageView;
      ImageView userAttendingImageView = ViewBindings.findChildViewById(rootView, id);
      if (userAttendingImageView == null) {
        break missingId;
      }

      // The layout's top element must be a ConstraintLayout for this cast to succeed; getRoot
      // relies on that type.
      return new ViewCardEventHolderBinding((ConstraintLayout) rootView, cardImageView, cardView,
          confirmedTextView, dateIconImageView, dateTextView, subTitleTextView, titleTextView,
          userAttendingImageView);
    }
    // id still holds the value from the lookup that failed, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
