/*
 * Binds the views of the activity_surprise_details_content layout, the body shown inside the
 * surprise details screen, to typed final fields. bind walks the required ids in a fixed order,
 * turning every child that has its own layout into a nested binding and keeping plain views as
 * they are. The first id that cannot be found stops the walk, and bind throws an exception naming
 * that id. The inflate overloads only create the layout, optionally attach it, and hand the root
 * to bind. getRoot returns that root, which rootContentContainer also refers to.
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

/**
 * Immutable after construction: all twelve child references plus the root are final and come from
 * one successful bind call.
 */
public final class ActivitySurpriseDetailsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewEventDetailChatContentBinding chatContainer;

  @NonNull
  public final ViewEventDetailDatesContentBinding dateContainer;

  @NonNull
  public final ViewEventDetailDescriptionContentBinding descriptionContainer;

  /**
   * Kept as a plain View because the layout gives it no nested binding; only its presence is
   * checked.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final ViewEventDetailHeaderContentBinding headerContent;

  @NonNull
  public final ViewEventDetailLinkOrLocationContentBinding locationOrLinkContainer;

  @NonNull
  public final ViewMeetGreetUsersMatchContentBinding matchContainer;

  @NonNull
  public final TextView matchTitleTextView;

  /**
   * meetBannerContainer and meetOnlineBannerContainer share one binding type, so each holds its
   * own copy of that layout's views, bound separately.
   */
  @NonNull
  public final ViewMeetGreetMysteryBannerContentBinding meetBannerContainer;

  @NonNull
  public final ViewMeetGreetMysteryBannerContentBinding meetOnlineBannerContainer;

  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final ViewCountdownContentBinding timerContent;

  /**
   * Private so callers must go through bind or inflate, which supply only views that were found.
   */
  private ActivitySurpriseDetailsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEventDetailChatContentBinding chatContainer,
      @NonNull ViewEventDetailDatesContentBinding dateContainer,
      @NonNull ViewEventDetailDescriptionContentBinding descriptionContainer,
      @NonNull View dividerView, @NonNull ViewEventDetailHeaderContentBinding headerContent,
      @NonNull ViewEventDetailLinkOrLocationContentBinding locationOrLinkContainer,
      @NonNull ViewMeetGreetUsersMatchContentBinding matchContainer,
      @NonNull TextView matchTitleTextView,
      @NonNull ViewMeetGreetMysteryBannerContentBinding meetBannerContainer,
      @NonNull ViewMeetGreetMysteryBannerContentBinding meetOnlineBannerContainer,
      @NonNull ConstraintLayout rootContentContainer,
      @NonNull ViewCountdownContentBinding timerContent) {
    this.rootView = rootView;
    this.chatContainer = chatContainer;
    this.dateContainer = dateContainer;
    this.descriptionContainer = descriptionContainer;
    this.dividerView = dividerView;
    this.headerContent = headerContent;
    this.locationOrLinkContainer = locationOrLinkContainer;
    this.matchContainer = matchContainer;
    this.matchTitleTextView = matchTitleTextView;
    this.meetBannerContainer = meetBannerContainer;
    this.meetOnlineBannerContainer = meetOnlineBannerContainer;
    this.rootContentContainer = rootContentContainer;
    this.timerContent = timerContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurpriseDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that passes no parent and no attachment, leaving the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurpriseDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so the inflated root, not the parent, is what
    // reaches bind.
    View root = inflater.inflate(R.layout.activity_surprise_details_content, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the return value pointing at this layout; it needs a non-null
      // parent when attachToParent is true, or addView fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurpriseDetailsContentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.chatContainer;
      View chatContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatContainer == null) {
        break missingId;
      }
      // Nested bind may throw its own missing-view error for an id inside the chat layout before
      // the remaining ids here are checked.
      ViewEventDetailChatContentBinding binding_chatContainer = ViewEventDetailChatContentBinding.bind(chatContainer);

      id = R.id.dateContainer;
      View dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }
      ViewEventDetailDatesContentBinding binding_dateContainer = ViewEventDetailDatesContentBinding.bind(dateContainer);

      id = R.id.descriptionContainer;
      View descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }
      ViewEventDetailDescriptionContentBinding binding_descriptionContainer = ViewEventDetailDescriptionContentBinding.bind(descriptionContainer);

      id = R.id.dividerView;
      // No nested bind follows: the divider is stored as found.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.headerContent;
      View headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }
      ViewEventDetailHeaderContentBinding binding_headerContent = ViewEventDetailHeaderContentBinding.bind(headerContent);

      id = R.id.locationOrLinkContainer;
      View locationOrLinkContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationOrLinkContainer == null) {
        break missingId;
      }
      ViewEventDetailLinkOrLocationContentBinding binding_locationOrLinkContainer = ViewEventDetailLinkOrLocationContentBinding.bind(locationOrLinkContainer);

      id = R.id.matchContainer;
      View matchContainer = ViewBindings.findChildViewById(rootView, id);
      if (matchContainer == null) {
        break missingId;
      }
      ViewMeetGreetUsersMatchContentBinding binding_matchContainer = ViewMeetGreetUsersMatchContentBinding.bind(matchContainer);

      id = R.id.matchTitleTextView;
      // Generic lookup casts to TextView on assignment; a view with this id of another type throws
      // ClassCastException rather than the missing-view error.
      TextView matchTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (matchTitleTextView == null) {
        break missingId;
      }

      id = R.id.meetBannerContainer;
      View meetBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (meetBannerContainer == null) {
        break missingId;
      }
      // Both banner containers are bound with the same nested class, so a missing id inside either
      // banner layout is reported by that class.
      ViewMeetGreetMysteryBannerContentBinding binding_meetBannerContainer = ViewMeetGreetMysteryBannerContentBinding.bind(meetBannerContainer);

      id = R.id.meetOnlineBannerContainer;
      View meetOnlineBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (meetOnlineBannerContainer == null) {
        break missingId;
      }
      ViewMeetGreetMysteryBannerContentBinding binding_meetOnlineBannerContainer = ViewMeetGreetMysteryBannerContentBinding.bind(meetOnlineBannerContainer);

      // Read from the root itself instead of searched for, so rootContentContainer and rootView
      // are the same object; a root of another type throws ClassCastException.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.timerContent;
      View timerContent = ViewBindings.findChildViewById(rootView, id);
      if (timerContent == null) {
        break missingId;
      }
      ViewCountdownContentBinding binding_timerContent = ViewCountdownContentBinding.bind(timerContent);

      return new ActivitySurpriseDetailsContentBinding((ConstraintLayout) rootView,
          binding_chatContainer, binding_dateContainer, binding_descriptionContainer, dividerView,
          binding_headerContent, binding_locationOrLinkContainer, binding_matchContainer,
          matchTitleTextView, binding_meetBannerContainer, binding_meetOnlineBannerContainer,
          rootContentContainer, binding_timerContent);
    }
    // id holds whichever id failed last; for example, if timerContent is missing, every earlier
    // check passed and the message names R.id.timerContent by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
