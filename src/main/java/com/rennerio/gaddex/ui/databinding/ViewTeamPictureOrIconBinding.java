/*
 * Binds the view_team_picture_or_icon layout, a LinearLayout root holding an ImageView and a
 * TextView, each found by id and kept in a final field. inflate builds the tree and defers to
 * bind, which requires both children and throws naming the first one it cannot find.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewTeamPictureOrIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, so rootContainer and getRoot() are one LinearLayout.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final ImageView teamImageView;

  @NonNull
  public final TextView teamTextImageView;

  private ViewTeamPictureOrIconBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootContainer, @NonNull ImageView teamImageView,
      @NonNull TextView teamTextImageView) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.teamImageView = teamImageView;
    this.teamTextImageView = teamTextImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTeamPictureOrIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTeamPictureOrIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind always receives the inflated root rather than parent;
    // addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_team_picture_or_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTeamPictureOrIconBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the error.
    int id;
    missingId: {
      // Taken before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // rather than the missing-view error.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.teamImageView;
      ImageView teamImageView = ViewBindings.findChildViewById(rootView, id);
      if (teamImageView == null) {
        break missingId;
      }

      id = R.id.teamTextImageView;
      TextView teamTextImageView = ViewBindings.findChildViewById(rootView, id);
      if (teamTextImageView == null) {
        break missingId;
      }

      return new ViewTeamPictureOrIconBinding((LinearLayout) rootView, rootContainer, teamImageView,
          teamTextImageView);
    }
    // Reached only through a break, with id set to teamImageView or teamTextImageView, whichever
    // lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
