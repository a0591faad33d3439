/*
 * Binds the view_activity_next_challenge_content layout, a ConstraintLayout with eight required
 * children, to final typed fields. Both inflate overloads inflate the layout detached, optionally
 * add it to a parent, and pass the root to bind. bind resolves the children in a fixed order and
 * returns a binding only when every one is present. When any is missing, it throws a
 * NullPointerException naming the first absent ID.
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

public final class ViewActivityNextChallengeContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView achievementDescriptionTextView;

  @NonNull
  public final ImageView achievementImageView;

  @NonNull
  public final TextView achievementTitleTextView;

  /**
   * The same ID name appears in the level and profile layouts; lookups search only under this
   * binding's root, so each binding finds its own divider.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView medalTextView;

  /**
   * A card child distinct from the root, which getRoot returns as a ConstraintLayout.
   */
  @NonNull
  public final CardView nextAchievementCardView;

  @NonNull
  public final TextView nextChallengeTextView;

  @NonNull
  public final TextView rewardTitleTextView;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private ViewActivityNextChallengeContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView achievementDescriptionTextView, @NonNull ImageView achievementImageView,
      @NonNull TextView achievementTitleTextView, @NonNull View dividerView,
      @NonNull TextView medalTextView, @NonNull CardView nextAchievementCardView,
      @NonNull TextView nextChallengeTextView, @NonNull TextView rewardTitleTextView) {
    this.rootView = rootView;
    this.achievementDescriptionTextView = achievementDescriptionTextView;
    this.achievementImageView = achievementImageView;
    this.achievementTitleTextView = achievementTitleTextView;
    this.dividerView = dividerView;
    this.medalTextView = medalTextView;
    this.nextAchievementCardView = nextAchievementCardView;
    this.nextChallengeTextView = nextChallengeTextView;
    this.rewardTitleTextView = rewardTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityNextChallengeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller places getRoot() into a hierarchy and the
    // root's layout params come from that later step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityNextChallengeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent. That root is added by hand and then bound. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_activity_next_challenge_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityNextChallengeContentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Checks run in alphabetical ID order; with both medalTextView and rewardTitleTextView
    // missing, only medalTextView is reported, since its break leaves the block first.
    missingId: {
      id = R.id.achievementDescriptionTextView;
      TextView achievementDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (achievementDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.achievementImageView;
      ImageView achievementImageView = ViewBindings.findChildViewById(rootView, id);
      if (achievementImageView == null) {
        break missingId;
      }

      id = R.id.achievementTitleTextView;
      TextView achievementTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (achievementTitleTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.medalTextView;
      TextView medalTextView = ViewBindings.findChildViewById(rootView, id);
      if (medalTextView == null) {
        break missingId;
      }

      id = R.id.nextAchievementCardView;
      CardView nextAchievementCardView = ViewBindings.findChildViewById(rootView, id);
      if (nextAchievementCardView == null) {
        break missingId;
      }

      id = R.id.nextChallengeTextView;
      TextView nextChallengeTextView = ViewBindings.findChildViewById(rootView, id);
      if (nextChallengeTextView == null) {
        break missingId;
      }

      id = R.id.rewardTitleTextView;
      TextView rewardTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitleTextView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new ViewActivityNextChallengeContentBinding((ConstraintLayout) rootView,
          achievementDescriptionTextView, achievementImageView, achievementTitleTextView,
          dividerView, medalTextView, nextAchievementCardView, nextChallengeTextView,
          rewardTitleTextView);
    }
    // id keeps the last ID assigned, which is the failing one, so the message reports exactly that
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
