/*
 * Holds a typed reference to each view of the activity_event_details_v2_content layout, so callers
 * can reach them without looking them up by ID. Both inflate methods build the layout and pass its
 * root to bind. bind looks up each required child by ID in a fixed order and wraps each container
 * child in its own binding class. It then hands everything to the private constructor. The first
 * missing ID stops the lookup with a NullPointerException, so an instance exists only when every
 * field was found.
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
 * Implements ViewBinding, so code that knows only the interface can still reach the root through
 * getRoot.
 */
public final class ActivityEventDetailsV2ContentBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the same object as rootContentContainer, because
   * bind casts the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the chatContainer child; its own fields reach the views inside that
   * sub-layout.
   */
  @NonNull
  public final ViewEventDetailChatContentBinding chatContainer;

  @NonNull
  public final ViewEventDetailDataContentBinding dataContainer;

  @NonNull
  public final ViewEventDetailDescriptionV2ContentBinding descriptionContainer;

  /**
   * A plain View with no nested binding, unlike the container fields around it.
   */
  @NonNull
  public final View finishDividerView;

  @NonNull
  public final ViewEventDetailHeaderV2ContentBinding headerContent;

  @NonNull
  public final ViewEventDetailLinkOrLocationContentBinding locationOrLinkContainer;

  @NonNull
  public final TextView matchTitleTextView;

  @NonNull
  public final ViewEventOwnerContentBinding ownerContainer;

  @NonNull
  public final ViewEventPollResultContentBinding pollResultContainer;

  @NonNull
  public final ViewEventPollResumeConentBinding pollResumeContainer;

  @NonNull
  public final ViewEventPollSelectionContentBinding pollSelectionContainer;

  @NonNull
  public final ViewEventProviderContentBinding providerContainer;

  /**
   * Uses the same binding class as chatContainer, so both sub-layouts are reached through
   * identical field names; they differ only in which child view bind passed in.
   */
  @NonNull
  public final ViewEventDetailChatContentBinding qrContainer;

  @NonNull
  public final ConstraintLayout rootContentContainer;

  /**
   * Private, so the only instances come from bind, after it has checked each looked-up child for
   * null.
   */
  private ActivityEventDetailsV2ContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEventDetailChatContentBinding chatContainer,
      @NonNull ViewEventDetailDataContentBinding dataContainer,
      @NonNull ViewEventDetailDescriptionV2ContentBinding descriptionContainer,
      @NonNull View finishDividerView,
      @NonNull ViewEventDetailHeaderV2ContentBinding headerContent,
      @NonNull ViewEventDetailLinkOrLocationContentBinding locationOrLinkContainer,
      @NonNull TextView matchTitleTextView, @NonNull ViewEventOwnerContentBinding ownerContainer,
      @NonNull ViewEventPollResultContentBinding pollResultContainer,
      @NonNull ViewEventPollResumeConentBinding pollResumeContainer,
      @NonNull ViewEventPollSelectionContentBinding pollSelectionContainer,
      @NonNull ViewEventProviderContentBinding providerContainer,
      @NonNull ViewEventDetailChatContentBinding qrContainer,
      @NonNull ConstraintLayout rootContentContainer) {
    this.rootView = rootView;
    this.chatContainer = chatContainer;
    this.dataContainer = dataContainer;
    this.descriptionContainer = descriptionContainer;
    this.finishDividerView = finishDividerView;
    this.headerContent = headerContent;
    this.locationOrLinkContainer = locationOrLinkContainer;
    this.matchTitleTextView = matchTitleTextView;
    this.ownerContainer = ownerContainer;
    this.pollResultContainer = pollResultContainer;
    this.pollResumeContainer = pollResumeContainer;
    this.pollSelectionContainer = pollSelectionContainer;
    this.providerContainer = providerContainer;
    this.qrContainer = qrContainer;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventDetailsV2ContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached; the caller
    // must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventDetailsV2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // while a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_event_details_v2_content, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; if attachToParent is true and parent is null,
      // this call throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEventDetailsV2ContentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    // A successful pass reaches the return inside this block; only a break leaves it, and id then
    // still holds the ID that failed. For example, if descriptionContainer is absent, chat and
    // data are bound first, and the break happens with id set to R.id.descriptionContainer.
    missingId: {
      id = R.id.chatContainer;
      // findChildViewById searches the children of rootView, not rootView itself; a root that is
      // not a ViewGroup yields null here and fails at this first ID.
      View chatContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatContainer == null) {
        break missingId;
      }
      // The nested binding is built at once, so any failure inside it surfaces before the later
      // IDs are checked.
      ViewEventDetailChatContentBinding binding_chatContainer = ViewEventDetailChatContentBinding.bind(chatContainer);

      id = R.id.dataContainer;
      View dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }
      ViewEventDetailDataContentBinding binding_dataContainer = ViewEventDetailDataContentBinding.bind(dataContainer);

      id = R.id.descriptionContainer;
      View descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }
      ViewEventDetailDescriptionV2ContentBinding binding_descriptionContainer = ViewEventDetailDescriptionV2ContentBinding.bind(descriptionContainer);

      id = R.id.finishDividerView;
      View finishDividerView = ViewBindings.findChildViewById(rootView, id);
      if (finishDividerView == null) {
        break missingId;
      }

      id = R.id.headerContent;
      View headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }
      ViewEventDetailHeaderV2ContentBinding binding_headerContent = ViewEventDetailHeaderV2ContentBinding.bind(headerContent);

      id = R.id.locationOrLinkContainer;
      View locationOrLinkContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationOrLinkContainer == null) {
        break missingId;
      }
      ViewEventDetailLinkOrLocationContentBinding binding_locationOrLinkContainer = ViewEventDetailLinkOrLocationContentBinding.bind(locationOrLinkContainer);

      id = R.id.matchTitleTextView;
      // The result type is inferred from the variable, so a view with this ID that is not a
      // TextView throws ClassCastException here instead of reaching the null check.
      TextView matchTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (matchTitleTextView == null) {
        break missingId;
      }

      id = R.id.ownerContainer;
      View ownerContainer = ViewBindings.findChildViewById(rootView, id);
      if (ownerContainer == null) {
        break missingId;
      }
      ViewEventOwnerContentBinding binding_ownerContainer = ViewEventOwnerContentBinding.bind(ownerContainer);

      id = R.id.pollResultContainer;
      View pollResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (pollResultContainer == null) {
        break missingId;
      }
      ViewEventPollResultContentBinding binding_pollResultContainer = ViewEventPollResultContentBinding.bind(pollResultContainer);

      id = R.id.pollResumeContainer;
      View pollResumeContainer = ViewBindings.findChildViewById(rootView, id);
      if (pollResumeContainer == null) {
        break missingId;
      }
      ViewEventPollResumeConentBinding binding_pollResumeContainer = ViewEventPollResumeConentBinding.bind(pollResumeContainer);

      id = R.id.pollSelectionContainer;
      View pollSelectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (pollSelectionContainer == null) {
        break missingId;
      }
      ViewEventPollSelectionContentBinding binding_pollSelectionContainer = ViewEventPollSelectionContentBinding.bind(pollSelectionContainer);

      id = R.id.providerContainer;
      View providerContainer = ViewBindings.findChildViewById(rootView, id);
      if (providerContainer == null) {
        break missingId;
      }
      ViewEventProviderContentBinding binding_providerContainer = ViewEventProviderContentBinding.bind(providerContainer);

      id = R.id.qrContainer;
      View qrContainer = ViewBindings.findChildViewById(rootView, id);
      if (qrContainer == null) {
        break missingId;
      }
      ViewEventDetailChatContentBinding binding_qrContainer = ViewEventDetailChatContentBinding.bind(qrContainer);

      // This is the same cast as the root argument below, so rootContentContainer and getRoot
      // return one object; a root that is not a ConstraintLayout throws ClassCastException only
      // after every ID was found.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      // The arguments follow the constructor's parameter order, which must stay in step with the
      // field assignments.
      return new ActivityEventDetailsV2ContentBinding((ConstraintLayout) rootView,
          binding_chatContainer, binding_dataContainer, binding_descriptionContainer,
          finishDividerView, binding_headerContent, binding_locationOrLinkContainer,
          matchTitleTextView, binding_ownerContainer, binding_pollResultContainer,
          binding_pollResumeContainer, binding_pollSelectionContainer, binding_providerContainer,
          binding_qrContainer, rootContentContainer);
    }
    // getResourceName gives the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/descriptionContainer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
