/*
 * Binds a participation gallery block holding four challenge-image includes plus a title and an
 * open-gallery text view. For each include, bind finds the include's root beneath this layout and
 * passes it to ViewChallengeImageBinding.bind, so image1 to image4 each expose that include's
 * dotBlack and pictureImageView. Children are resolved in field order, and the first missing one
 * ends the call with NullPointerException. inflate reaches the same bind.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewChallengeParticipationImagesContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each imageN is a separate ViewChallengeImageBinding over its own include, so the four pictures
   * are reached and set independently.
   */
  @NonNull
  public final ViewChallengeImageBinding image1;

  @NonNull
  public final ViewChallengeImageBinding image2;

  @NonNull
  public final ViewChallengeImageBinding image3;

  @NonNull
  public final ViewChallengeImageBinding image4;

  @NonNull
  public final TextView openGalleryTextView;

  @NonNull
  public final TextView participationTitleTextView;

  private ViewChallengeParticipationImagesContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewChallengeImageBinding image1, @NonNull ViewChallengeImageBinding image2,
      @NonNull ViewChallengeImageBinding image3, @NonNull ViewChallengeImageBinding image4,
      @NonNull TextView openGalleryTextView, @NonNull TextView participationTitleTextView) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.openGalleryTextView = openGalleryTextView;
    this.participationTitleTextView = participationTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChallengeParticipationImagesContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChallengeParticipationImagesContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; with attachToParent true the root is added by addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_challenge_participation_images_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChallengeParticipationImagesContentBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.image1;
      // Only the include's root is checked here; its two images are checked by the nested bind in
      // the next step.
      View image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }
      // If the include exists but lacks dotBlack or pictureImageView,
      // ViewChallengeImageBinding.bind throws, and its message names that inner ID rather than
      // R.id.image1. The later lookups in this method never run.
      ViewChallengeImageBinding binding_image1 = ViewChallengeImageBinding.bind(image1);

      id = R.id.image2;
      View image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }
      ViewChallengeImageBinding binding_image2 = ViewChallengeImageBinding.bind(image2);

      id = R.id.image3;
      View image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }
      ViewChallengeImageBinding binding_image3 = ViewChallengeImageBinding.bind(image3);

      id = R.id.image4;
      View image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }
      ViewChallengeImageBinding binding_image4 = ViewChallengeImageBinding.bind(image4);

      id = R.id.openGalleryTextView;
      TextView openGalleryTextView = ViewBindings.findChildViewById(rootView, id);
      if (openGalleryTextView == null) {
        break missingId;
      }

      id = R.id.participationTitleTextView;
      TextView participationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (participationTitleTextView == null) {
        break missingId;
      }

      return new ViewChallengeParticipationImagesContentBinding((ConstraintLayout) rootView,
          binding_image1, binding_image2, binding_image3, binding_image4, openGalleryTextView,
          participationTitleTextView);
    }
    // Reached only by a break from this method's own checks, so id is one of the six IDs assigned
    // here. For example, it is R.id.image3 when image1 and image2 bound but image3 was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
