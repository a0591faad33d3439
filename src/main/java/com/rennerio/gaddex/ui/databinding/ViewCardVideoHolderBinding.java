/*
 * Gives typed access to a video card layout: a CardView and a VideoView under a ConstraintLayout
 * root. inflate builds the view tree and hands its root to bind, which finds both children and
 * throws if either is absent, so both public fields are non-null on any instance.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewCardVideoHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final VideoView suggestionVideo;

  private ViewCardVideoHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull VideoView suggestionVideo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.suggestionVideo = suggestionVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardVideoHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardVideoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The parent only shapes the layout params
    // here and attaching happens below, so bind always receives this layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.view_card_video_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardVideoHolderBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.suggestionVideo;
      VideoView suggestionVideo = ViewBindings.findChildViewById(rootView, id);
      if (suggestionVideo == null) {
        break missingId;
      }

      // The root is cast without a type check; a root of any other type throws ClassCastException.
      return new ViewCardVideoHolderBinding((ConstraintLayout) rootView, cardView, suggestionVideo);
    }
    // Reached only through break, so id names whichever of the two lookups returned null. For
    // example, it is R.id.suggestionVideo when the card is present but the video is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
