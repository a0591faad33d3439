/*
 * Binds the community info content block: a root LinearLayout holding a header, a join section, a
 * members section, an activity title and a divider view. ActivityCommunityInfoBinding calls bind
 * on the view it finds under communityInfoContainer, so this class serves as the nested part of
 * that screen. It can also be inflated alone through the inflate overloads. bind checks the five
 * child ids in order and wraps four of them in their own bindings. It throws a
 * NullPointerException naming the first absent id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityCommunityInfoContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewUserActivityTitleContentBinding communityActivityTitle;

  /**
   * A plain View kept without a binding wrapper, so callers get only View methods.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final ViewCommunityInfoJoinContentBinding joinContent;

  /**
   * Typed as ViewEventParticipantsContentBinding even though the field refers to members.
   */
  @NonNull
  public final ViewEventParticipantsContentBinding membersContent;

  /**
   * This is the root itself, the same object as rootView and getRoot.
   */
  @NonNull
  public final LinearLayout rootContentContainer;

  @NonNull
  public final ViewCommunityInfoHeaderContentBinding teamHeaderContent;

  private ActivityCommunityInfoContentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewUserActivityTitleContentBinding communityActivityTitle,
      @NonNull View dividerView, @NonNull ViewCommunityInfoJoinContentBinding joinContent,
      @NonNull ViewEventParticipantsContentBinding membersContent,
      @NonNull LinearLayout rootContentContainer,
      @NonNull ViewCommunityInfoHeaderContentBinding teamHeaderContent) {
    this.rootView = rootView;
    this.communityActivityTitle = communityActivityTitle;
    this.dividerView = dividerView;
    this.joinContent = joinContent;
    this.membersContent = membersContent;
    this.rootContentContainer = rootContentContainer;
    this.teamHeaderContent = teamHeaderContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   * Otherwise parent only supplies layout params.
   */
  @NonNull
  public static ActivityCommunityInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_community_info_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When called from ActivityCommunityInfoBinding, rootView is the included container view, and
   * any exception here passes out through that class's bind unchanged.
   */
  @NonNull
  public static ActivityCommunityInfoContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.communityActivityTitle;
      View communityActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (communityActivityTitle == null) {
        break missingId;
      }
      // Wrapping follows the null check at once, so a failure inside the title section stops the
      // bind before dividerView is checked.
      ViewUserActivityTitleContentBinding binding_communityActivityTitle = ViewUserActivityTitleContentBinding.bind(communityActivityTitle);

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.joinContent;
      View joinContent = ViewBindings.findChildViewById(rootView, id);
      if (joinContent == null) {
        break missingId;
      }
      ViewCommunityInfoJoinContentBinding binding_joinContent = ViewCommunityInfoJoinContentBinding.bind(joinContent);

      id = R.id.membersContent;
      View membersContent = ViewBindings.findChildViewById(rootView, id);
      if (membersContent == null) {
        break missingId;
      }
      ViewEventParticipantsContentBinding binding_membersContent = ViewEventParticipantsContentBinding.bind(membersContent);

      // The cast requires the root to be a LinearLayout, unlike the ConstraintLayout roots of the
      // screen-level bindings, and it leaves id unchanged.
      LinearLayout rootContentContainer = (LinearLayout) rootView;

      id = R.id.teamHeaderContent;
      View teamHeaderContent = ViewBindings.findChildViewById(rootView, id);
      if (teamHeaderContent == null) {
        break missingId;
      }
      ViewCommunityInfoHeaderContentBinding binding_teamHeaderContent = ViewCommunityInfoHeaderContentBinding.bind(teamHeaderContent);

      return new ActivityCommunityInfoContentBinding((LinearLayout) rootView,
          binding_communityActivityTitle, dividerView, binding_joinContent, binding_membersContent,
          rootContentContainer, binding_teamHeaderContent);
    }
    // For example, if the title, divider, join and members views exist but the header does not, id
    // is R.id.teamHeaderContent and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
