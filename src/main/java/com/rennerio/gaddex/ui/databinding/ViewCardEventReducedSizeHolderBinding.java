/*
 * Binds the reduced-size event card layout to typed references for its eight required children: a
 * card view, three image views and four text views under a ConstraintLayout root. The inflate
 * overloads create the layout and delegate to bind. bind locates each child by id in a fixed
 * sequence and constructs the instance only when all are present. A missing child makes bind throw
 * a NullPointerException that names the missing id. Since the constructor is private, every
 * instance comes from bind and holds only non-null views.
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

public final class ViewCardEventReducedSizeHolderBinding implements ViewBinding {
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
  public static ViewCardEventReducedSizeHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller gets a detached root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardEventReducedSizeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater hands back the inflated root itself. Attaching is
    // done separately below, which keeps bind working on the layout root in both cases.
    View root = inflater.inflate(R.layout.view_card_event_reduced_size_holder, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root that bind was given, cast to ConstraintLayout during bind.
    return rootView;
  }

  private ViewCardEventReducedSizeHolderBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewCardEventReducedSizeHolderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Each lookup assigns id before searching, so the first failing step leaves its own id behind
    // for the message. For example, if dateTextView is missing, id equals R.id.dateTextView when
    // the break happens.
    missingId: {
      id = R.id.cardImageView;
      // The variable's declared type fixes what findChildViewById returns. A child with this id
      // that is not an ImageView throws a ClassCastException on assignment rather than being
      // reported as missing.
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

      // A null here skips the remaining three lookups; later views are never searched once one is
      // missing.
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

      // Needs a ConstraintLayout root for the cast. Arguments must match the constructor order,
      // because same-typed parameters could be swapped without a compile error.
      return new ViewCardEventReducedSizeHolderBinding((ConstraintLayout) rootView, cardImageView,
          cardView, confirmedTextView, dateIconImageView, dateTextView, subTitleTextView,
          titleTextView, userAttendingImageView);
    }
    // Resolves the stored id to its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
