/*
 * Holds typed references to the views of the challenge detail toolbar layout: a ConstraintLayout
 * root with two buttons, a title text view and a plain view. A caller either inflates the layout
 * and binds it in one call, or hands an already inflated root to bind. bind looks up every child
 * by id and throws as soon as one is absent, so a returned instance never holds a null field.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ChallengeDetailToolbarViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addImagesButton;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final TextView titleNavBarTextView;

  @NonNull
  public final View view;

  private ChallengeDetailToolbarViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addImagesButton, @NonNull Button joinButton,
      @NonNull TextView titleNavBarTextView, @NonNull View view) {
    this.rootView = rootView;
    this.addImagesButton = addImagesButton;
    this.joinButton = joinButton;
    this.titleNavBarTextView = titleNavBarTextView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengeDetailToolbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeDetailToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always false here and is done by addView below, so the same root comes back whether or not
    // it is attached.
    View root = inflater.inflate(R.layout.challenge_detail_toolbar_view, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws a NullPointerException;
    // the one-argument inflate avoids this by passing null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengeDetailToolbarViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before the null check, so a break leaves id holding the
    // first missing view in the order below; e.g. with addImagesButton present but joinButton
    // absent, id is R.id.joinButton and the last two ids are never looked up.
    missingId: {
      id = R.id.addImagesButton;
      Button addImagesButton = ViewBindings.findChildViewById(rootView, id);
      if (addImagesButton == null) {
        break missingId;
      }

      id = R.id.joinButton;
      Button joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.titleNavBarTextView;
      TextView titleNavBarTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleNavBarTextView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here, but only after all four lookups succeeded.
      return new ChallengeDetailToolbarViewBinding((ConstraintLayout) rootView, addImagesButton,
          joinButton, titleNavBarTextView, view);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
