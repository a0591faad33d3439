/*
 * Binds a small picture layout with two ImageViews, dotBlack and pictureImageView, under a
 * ConstraintLayout root. ViewChallengeParticipationImagesContentBinding binds four copies of this
 * layout through bind, and inflate ends there too. bind throws if either image is absent, so both
 * fields are non-null on any instance.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewChallengeImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dotBlack;

  @NonNull
  public final ImageView pictureImageView;

  private ViewChallengeImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dotBlack, @NonNull ImageView pictureImageView) {
    this.rootView = rootView;
    this.dotBlack = dotBlack;
    this.pictureImageView = pictureImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChallengeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChallengeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; the optional attach
    // happens next.
    View root = inflater.inflate(R.layout.view_challenge_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChallengeImageBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.dotBlack;
      ImageView dotBlack = ViewBindings.findChildViewById(rootView, id);
      if (dotBlack == null) {
        break missingId;
      }

      id = R.id.pictureImageView;
      ImageView pictureImageView = ViewBindings.findChildViewById(rootView, id);
      if (pictureImageView == null) {
        break missingId;
      }

      // The root is cast unchecked; a non-ConstraintLayout root throws ClassCastException here.
      return new ViewChallengeImageBinding((ConstraintLayout) rootView, dotBlack, pictureImageView);
    }
    // id is R.id.dotBlack if the first lookup failed; otherwise it is R.id.pictureImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
