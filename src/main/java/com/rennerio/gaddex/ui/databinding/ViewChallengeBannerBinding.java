/*
 * Binds a banner layout whose ConstraintLayout root is also exposed as bannerContainer, alongside
 * a title and a description text view. ViewChallengeDetailDataContentBinding binds this layout as
 * a nested include by calling bind, and inflate also reaches bind. bind requires both text views
 * beneath the root or it throws NullPointerException naming the absent one.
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
public final class ViewChallengeBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the private rootView; bind assigns it from the root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final TextView bannerDescripton;

  @NonNull
  public final TextView bannerTitle;

  private ViewChallengeBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerContainer, @NonNull TextView bannerDescripton,
      @NonNull TextView bannerTitle) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerDescripton = bannerDescripton;
    this.bannerTitle = bannerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChallengeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChallengeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching, when asked for, is
    // done explicitly by addView just below.
    View root = inflater.inflate(R.layout.view_challenge_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChallengeBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported.
    int id;
    missingId: {
      // Taken from the root before id is first assigned. It needs no missing-view check because
      // the root always exists, and each break below runs only after id has been set.
      ConstraintLayout bannerContainer = (ConstraintLayout) rootView;

      id = R.id.bannerDescripton;
      TextView bannerDescripton = ViewBindings.findChildViewById(rootView, id);
      if (bannerDescripton == null) {
        break missingId;
      }

      id = R.id.bannerTitle;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      return new ViewChallengeBannerBinding((ConstraintLayout) rootView, bannerContainer,
          bannerDescripton, bannerTitle);
    }
    // id here is R.id.bannerDescripton or R.id.bannerTitle, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
