/*
 * Binds the challenge detail block: three participant profile image includes, a grey banner
 * include, and the icons and text views for participants, start time and end time. For each
 * include, bind first finds the include's root view beneath this layout and then passes that view
 * to the matching child binding's bind, so the included layouts are resolved within this single
 * call. Lookups run in field order and the first absent view ends the call with an exception. An
 * instance exists only when every lookup here succeeded and every nested bind returned. Both
 * inflate overloads end in bind.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewChallengeDetailDataContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child binding for an included layout, not a plain view; its root is the view found under
   * R.id.confirmedContainer.
   */
  @NonNull
  public final ViewParticipantProfileImageBinding confirmedContainer;

  @NonNull
  public final ViewParticipantProfileImageBinding confirmedContainer2;

  @NonNull
  public final ViewParticipantProfileImageBinding confirmedContainer3;

  /**
   * Binding of the included banner; its bannerContainer is the view found under R.id.greyBanner.
   */
  @NonNull
  public final ViewChallengeBannerBinding greyBanner;

  @NonNull
  public final ImageView participantsIconImageView;

  @NonNull
  public final TextView participantsTextView;

  @NonNull
  public final ImageView timeEndIcon;

  @NonNull
  public final TextView timeEndTextView;

  @NonNull
  public final TextView timeStart;

  @NonNull
  public final ImageView timeStartIcon;

  private ViewChallengeDetailDataContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewParticipantProfileImageBinding confirmedContainer,
      @NonNull ViewParticipantProfileImageBinding confirmedContainer2,
      @NonNull ViewParticipantProfileImageBinding confirmedContainer3,
      @NonNull ViewChallengeBannerBinding greyBanner,
      @NonNull ImageView participantsIconImageView, @NonNull TextView participantsTextView,
      @NonNull ImageView timeEndIcon, @NonNull TextView timeEndTextView,
      @NonNull TextView timeStart, @NonNull ImageView timeStartIcon) {
    this.rootView = rootView;
    this.confirmedContainer = confirmedContainer;
    this.confirmedContainer2 = confirmedContainer2;
    this.confirmedContainer3 = confirmedContainer3;
    this.greyBanner = greyBanner;
    this.participantsIconImageView = participantsIconImageView;
    this.participantsTextView = participantsTextView;
    this.timeEndIcon = timeEndIcon;
    this.timeEndTextView = timeEndTextView;
    this.timeStart = timeStart;
    this.timeStartIcon = timeStartIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChallengeDetailDataContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChallengeDetailDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; attaching is left to addView below
    // so that bind gets this layout's root.
    View root = inflater.inflate(R.layout.view_challenge_detail_data_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChallengeDetailDataContentBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.confirmedContainer;
      // Looked up as a plain View first, so a missing include takes the same missingId exit as any
      // other view.
      View confirmedContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmedContainer == null) {
        break missingId;
      }
      // The nested bind runs only after the null check. Any exception it throws propagates out of
      // this method unchanged.
      ViewParticipantProfileImageBinding binding_confirmedContainer = ViewParticipantProfileImageBinding.bind(confirmedContainer);

      id = R.id.confirmedContainer2;
      View confirmedContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (confirmedContainer2 == null) {
        break missingId;
      }
      ViewParticipantProfileImageBinding binding_confirmedContainer2 = ViewParticipantProfileImageBinding.bind(confirmedContainer2);

      id = R.id.confirmedContainer3;
      View confirmedContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (confirmedContainer3 == null) {
        break missingId;
      }
      ViewParticipantProfileImageBinding binding_confirmedContainer3 = ViewParticipantProfileImageBinding.bind(confirmedContainer3);

      id = R.id.greyBanner;
      View greyBanner = ViewBindings.findChildViewById(rootView, id);
      if (greyBanner == null) {
        break missingId;
      }
      // ViewChallengeBannerBinding.bind casts greyBanner to ConstraintLayout and requires
      // bannerDescripton and bannerTitle beneath it. If either is absent, its NullPointerException
      // escapes this method naming that inner ID, not R.id.greyBanner, and the remaining lookups
      // never run.
      ViewChallengeBannerBinding binding_greyBanner = ViewChallengeBannerBinding.bind(greyBanner);

      id = R.id.participantsIconImageView;
      ImageView participantsIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (participantsIconImageView == null) {
        break missingId;
      }

      id = R.id.participantsTextView;
      TextView participantsTextView = ViewBindings.findChildViewById(rootView, id);
      if (participantsTextView == null) {
        break missingId;
      }

      id = R.id.timeEndIcon;
      ImageView timeEndIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeEndIcon == null) {
        break missingId;
      }

      id = R.id.timeEndTextView;
      TextView timeEndTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeEndTextView == null) {
        break missingId;
      }

      id = R.id.timeStart;
      TextView timeStart = ViewBindings.findChildViewById(rootView, id);
      if (timeStart == null) {
        break missingId;
      }

      id = R.id.timeStartIcon;
      ImageView timeStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeStartIcon == null) {
        break missingId;
      }

      // The constructor receives the child bindings rather than the raw include views found above.
      // The banner's view stays reachable as binding_greyBanner.getRoot().
      return new ViewChallengeDetailDataContentBinding((ConstraintLayout) rootView,
          binding_confirmedContainer, binding_confirmedContainer2, binding_confirmedContainer3,
          binding_greyBanner, participantsIconImageView, participantsTextView, timeEndIcon,
          timeEndTextView, timeStart, timeStartIcon);
    }
    // id is the last ID assigned before the break. For example, it is R.id.timeEndIcon when every
    // earlier lookup succeeded and that one returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
