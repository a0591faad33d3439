/*
 * Holds references for the challenges layout: a ConstraintLayout root, three text views and three
 * included card layouts. Each card is wrapped in its own ViewReducedCardAchievementHolderBinding.
 * bind looks up every child by id in a fixed order. For each card, it first finds the card's root
 * view and then hands that view to the card binding's bind, so all three nested holders exist
 * before this one is built. ViewUserStatsContentBinding reaches this class through its own bind.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewUserProfileChallengesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewReducedCardAchievementHolderBinding achievementCard;

  @NonNull
  public final TextView achievementTiltTextView;

  @NonNull
  public final TextView challengeTitleTextView;

  @NonNull
  public final ViewReducedCardAchievementHolderBinding communityCard;

  @NonNull
  public final TextView communityTiltTextView;

  @NonNull
  public final ViewReducedCardAchievementHolderBinding levelCard;

  @NonNull
  public final TextView levelTiltTextView;

  private ViewUserProfileChallengesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewReducedCardAchievementHolderBinding achievementCard,
      @NonNull TextView achievementTiltTextView, @NonNull TextView challengeTitleTextView,
      @NonNull ViewReducedCardAchievementHolderBinding communityCard,
      @NonNull TextView communityTiltTextView,
      @NonNull ViewReducedCardAchievementHolderBinding levelCard,
      @NonNull TextView levelTiltTextView) {
    this.rootView = rootView;
    this.achievementCard = achievementCard;
    this.achievementTiltTextView = achievementTiltTextView;
    this.challengeTitleTextView = challengeTitleTextView;
    this.communityCard = communityCard;
    this.communityTiltTextView = communityTiltTextView;
    this.levelCard = levelCard;
    this.levelTiltTextView = levelTiltTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserProfileChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserProfileChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the view is added explicitly when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.view_user_profile_challenges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserProfileChallengesBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so a break leaves the missing view's id in place. For example,
    // if achievementCard and achievementTiltTextView are found but challengeTitleTextView is not,
    // the message names challengeTitleTextView.
    missingId: {
      id = R.id.achievementCard;
      // Looked up as a plain View because only the nested binding needs the card's concrete type.
      View achievementCard = ViewBindings.findChildViewById(rootView, id);
      if (achievementCard == null) {
        break missingId;
      }
      // If the nested bind throws, this method ends with that exception instead of the missing-id
      // message at the bottom, and the remaining lookups do not run.
      ViewReducedCardAchievementHolderBinding binding_achievementCard = ViewReducedCardAchievementHolderBinding.bind(achievementCard);

      id = R.id.achievementTiltTextView;
      TextView achievementTiltTextView = ViewBindings.findChildViewById(rootView, id);
      if (achievementTiltTextView == null) {
        break missingId;
      }

      id = R.id.challengeTitleTextView;
      TextView challengeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (challengeTitleTextView == null) {
        break missingId;
      }

      id = R.id.communityCard;
      View communityCard = ViewBindings.findChildViewById(rootView, id);
      if (communityCard == null) {
        break missingId;
      }
      // Second card, bound the same way with the same binding type; the two are told apart only by
      // the id used in the lookup.
      ViewReducedCardAchievementHolderBinding binding_communityCard = ViewReducedCardAchievementHolderBinding.bind(communityCard);

      id = R.id.communityTiltTextView;
      TextView communityTiltTextView = ViewBindings.findChildViewById(rootView, id);
      if (communityTiltTextView == null) {
        break missingId;
      }

      id = R.id.levelCard;
      View levelCard = ViewBindings.findChildViewById(rootView, id);
      if (levelCard == null) {
        break missingId;
      }
      ViewReducedCardAchievementHolderBinding binding_levelCard = ViewReducedCardAchievementHolderBinding.bind(levelCard);

      id = R.id.levelTiltTextView;
      TextView levelTiltTextView = ViewBindings.findChildViewById(rootView, id);
      if (levelTiltTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. The three card bindings are passed in
      // the same parameter order as the constructor, so swapping two of them would compile but
      // point fields at the wrong cards.
      return new ViewUserProfileChallengesBinding((ConstraintLayout) rootView,
          binding_achievementCard, achievementTiltTextView, challengeTitleTextView,
          binding_communityCard, communityTiltTextView, binding_levelCard, levelTiltTextView);
    }
    // Reached only through a break, so id is the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
