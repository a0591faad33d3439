/*
 * Binds the main event details content: header image, title and description texts, several
 * included layouts for calendar icons, four participant groups, two latest comments, location or
 * link and the owner, plus a frame that hosts a map fragment. bind looks up every child in
 * field-name order, binds each included layout through its own binding as soon as it is found, and
 * stops at the first absent id. The root is exposed twice, as rootView and as
 * rootContentContainer, which are the same object. Changing the layout means every id below must
 * stay present, or binding fails at runtime.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityEventDetailsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addCalendarTextView;

  @NonNull
  public final TextView assistanceTextView;

  /**
   * Included layout found under the calendar_icons id and bound through its own binding class.
   */
  @NonNull
  public final ViewEventCalendarIconsTitleGreenAndYellowBinding calendarIcons;

  @NonNull
  public final TextView commentsTextView;

  /**
   * The four confirmed containers share one binding type; each is a separate include with its own
   * id and its own bound instance.
   */
  @NonNull
  public final ViewParticipantProfilesBinding confirmedContainer;

  @NonNull
  public final ViewParticipantProfilesBinding confirmedContainer2;

  @NonNull
  public final ViewParticipantProfilesBinding confirmedContainer3;

  @NonNull
  public final ViewParticipantProfilesBinding confirmedContainer4;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView goToMapsTextView;

  @NonNull
  public final ImageView headerImageView;

  /**
   * last1CommentView and last2CommentView are two separate includes of the same comment holder
   * layout, so each has independent children.
   */
  @NonNull
  public final ViewEventCommentHolderBinding last1CommentView;

  @NonNull
  public final ViewEventCommentHolderBinding last2CommentView;

  @NonNull
  public final ViewProfileIconTitleBinding locationOrLinkContainer;

  @NonNull
  public final TextView locationTextView;

  /**
   * Only a frame to host a fragment; the map itself is not part of this layout's views.
   */
  @NonNull
  public final FrameLayout mapFragmentContainer;

  @NonNull
  public final ViewEventDetailOwnerBinding ownerContainer;

  /**
   * Not a child lookup: bind assigns the root itself here, so this and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final TextView seeAllAssistantTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Typed as TextView despite the name; bind would fail with ClassCastException if the layout
   * declared another view class there.
   */
  @NonNull
  public final TextView viewAllCommentButton;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found and
   * is non-null.
   */
  private ActivityEventDetailsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addCalendarTextView, @NonNull TextView assistanceTextView,
      @NonNull ViewEventCalendarIconsTitleGreenAndYellowBinding calendarIcons,
      @NonNull TextView commentsTextView,
      @NonNull ViewParticipantProfilesBinding confirmedContainer,
      @NonNull ViewParticipantProfilesBinding confirmedContainer2,
      @NonNull ViewParticipantProfilesBinding confirmedContainer3,
      @NonNull ViewParticipantProfilesBinding confirmedContainer4,
      @NonNull TextView descriptionTextView, @NonNull TextView goToMapsTextView,
      @NonNull ImageView headerImageView, @NonNull ViewEventCommentHolderBinding last1CommentView,
      @NonNull ViewEventCommentHolderBinding last2CommentView,
      @NonNull ViewProfileIconTitleBinding locationOrLinkContainer,
      @NonNull TextView locationTextView, @NonNull FrameLayout mapFragmentContainer,
      @NonNull ViewEventDetailOwnerBinding ownerContainer,
      @NonNull ConstraintLayout rootContentContainer, @NonNull TextView seeAllAssistantTextView,
      @NonNull TextView titleTextView, @NonNull TextView viewAllCommentButton) {
    this.rootView = rootView;
    this.addCalendarTextView = addCalendarTextView;
    this.assistanceTextView = assistanceTextView;
    this.calendarIcons = calendarIcons;
    this.commentsTextView = commentsTextView;
    this.confirmedContainer = confirmedContainer;
    this.confirmedContainer2 = confirmedContainer2;
    this.confirmedContainer3 = confirmedContainer3;
    this.confirmedContainer4 = confirmedContainer4;
    this.descriptionTextView = descriptionTextView;
    this.goToMapsTextView = goToMapsTextView;
    this.headerImageView = headerImageView;
    this.last1CommentView = last1CommentView;
    this.last2CommentView = last2CommentView;
    this.locationOrLinkContainer = locationOrLinkContainer;
    this.locationTextView = locationTextView;
    this.mapFragmentContainer = mapFragmentContainer;
    this.ownerContainer = ownerContainer;
    this.rootContentContainer = rootContentContainer;
    this.seeAllAssistantTextView = seeAllAssistantTextView;
    this.titleTextView = titleTextView;
    this.viewAllCommentButton = viewAllCommentButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; layout params from a container are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the branch below attaches only when asked.
    View root = inflater.inflate(R.layout.activity_event_details_content, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventDetailsContentBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so the break below leaves the failing id for the
    // error message.
    int id;
    missingId: {
      // Lookups run in field-name order; the first missing id wins, and later ones are not
      // checked.
      id = R.id.addCalendarTextView;
      TextView addCalendarTextView = ViewBindings.findChildViewById(rootView, id);
      if (addCalendarTextView == null) {
        break missingId;
      }

      id = R.id.assistanceTextView;
      TextView assistanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (assistanceTextView == null) {
        break missingId;
      }

      // The layout id is calendar_icons while the field is calendarIcons, so the error message
      // names calendar_icons.
      id = R.id.calendar_icons;
      View calendarIcons = ViewBindings.findChildViewById(rootView, id);
      if (calendarIcons == null) {
        break missingId;
      }
      // Nested bind runs before later lookups, so a missing view inside the calendar icons layout
      // is reported even if later views are missing too.
      ViewEventCalendarIconsTitleGreenAndYellowBinding binding_calendarIcons = ViewEventCalendarIconsTitleGreenAndYellowBinding.bind(calendarIcons);

      id = R.id.commentsTextView;
      TextView commentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentsTextView == null) {
        break missingId;
      }

      id = R.id.confirmedContainer;
      View confirmedContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmedContainer == null) {
        break missingId;
      }
      // Each confirmed container is bound separately; a missing inner view in the second one
      // throws only after the first bound without error.
      ViewParticipantProfilesBinding binding_confirmedContainer = ViewParticipantProfilesBinding.bind(confirmedContainer);

      id = R.id.confirmedContainer2;
      View confirmedContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (confirmedContainer2 == null) {
        break missingId;
      }
      ViewParticipantProfilesBinding binding_confirmedContainer2 = ViewParticipantProfilesBinding.bind(confirmedContainer2);

      id = R.id.confirmedContainer3;
      View confirmedContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (confirmedContainer3 == null) {
        break missingId;
      }
      ViewParticipantProfilesBinding binding_confirmedContainer3 = ViewParticipantProfilesBinding.bind(confirmedContainer3);

      id = R.id.confirmedContainer4;
      View confirmedContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (confirmedContainer4 == null) {
        break missingId;
      }
      ViewParticipantProfilesBinding binding_confirmedContainer4 = ViewParticipantProfilesBinding.bind(confirmedContainer4);

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.goToMapsTextView;
      TextView goToMapsTextView = ViewBindings.findChildViewById(rootView, id);
      if (goToMapsTextView == null) {
        break missingId;
      }

      id = R.id.headerImageView;
      ImageView headerImageView = ViewBindings.findChildViewById(rootView, id);
      if (headerImageView == null) {
        break missingId;
      }

      id = R.id.last1CommentView;
      View last1CommentView = ViewBindings.findChildViewById(rootView, id);
      if (last1CommentView == null) {
        break missingId;
      }
      // Both comment holders use the same binding class, so their inner ids are looked up
      // separately inside each included root.
      ViewEventCommentHolderBinding binding_last1CommentView = ViewEventCommentHolderBinding.bind(last1CommentView);

      id = R.id.last2CommentView;
      View last2CommentView = ViewBindings.findChildViewById(rootView, id);
      if (last2CommentView == null) {
        break missingId;
      }
      ViewEventCommentHolderBinding binding_last2CommentView = ViewEventCommentHolderBinding.bind(last2CommentView);

      id = R.id.locationOrLinkContainer;
      View locationOrLinkContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationOrLinkContainer == null) {
        break missingId;
      }
      // The location or link row uses a profile icon and title layout, bound the same way as the
      // other includes.
      ViewProfileIconTitleBinding binding_locationOrLinkContainer = ViewProfileIconTitleBinding.bind(locationOrLinkContainer);

      id = R.id.locationTextView;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.mapFragmentContainer;
      FrameLayout mapFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentContainer == null) {
        break missingId;
      }

      id = R.id.ownerContainer;
      View ownerContainer = ViewBindings.findChildViewById(rootView, id);
      if (ownerContainer == null) {
        break missingId;
      }
      ViewEventDetailOwnerBinding binding_ownerContainer = ViewEventDetailOwnerBinding.bind(ownerContainer);

      // No id is assigned before this step, so if the root is not a ConstraintLayout the cast
      // throws ClassCastException rather than the missing-view NullPointerException.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.seeAllAssistantTextView;
      TextView seeAllAssistantTextView = ViewBindings.findChildViewById(rootView, id);
      if (seeAllAssistantTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.viewAllCommentButton;
      TextView viewAllCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllCommentButton == null) {
        break missingId;
      }

      // Every argument here is non-null: each lookup either succeeded or broke out before this
      // return.
      return new ActivityEventDetailsContentBinding((ConstraintLayout) rootView, addCalendarTextView,
          assistanceTextView, binding_calendarIcons, commentsTextView, binding_confirmedContainer,
          binding_confirmedContainer2, binding_confirmedContainer3, binding_confirmedContainer4,
          descriptionTextView, goToMapsTextView, headerImageView, binding_last1CommentView,
          binding_last2CommentView, binding_locationOrLinkContainer, locationTextView,
          mapFragmentContainer, binding_ownerContainer, rootContentContainer, seeAllAssistantTextView,
          titleTextView, viewAllCommentButton);
    }
    // Example: if every view through mapFragmentContainer is found but ownerContainer is missing,
    // id holds the ownerContainer id and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
