/*
 * Binds the participants section of the event form: an add-guest button, collapse icons, a privacy
 * switch with yes and no labels, a max participants field, info icons, titles and two nested
 * sections. The guest list and the other-configurations block are included layouts; bind finds
 * each as a plain View and passes it to its own binding's bind, so this binding stores the inner
 * bindings. A failure inside a nested section comes out of that nested bind and stops this one.
 * Unlike the sibling sections, no field repeats the root; it is reached only through getRoot.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewCreateEventParticipantsHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addGuestButton;

  @NonNull
  public final ImageView collapsedIcon;

  @NonNull
  public final ImageView descollapsedIcon;

  /**
   * Nested binding for the included guest list; its views are reached through this object, not
   * through fields here.
   */
  @NonNull
  public final ViewEventGuestsInvitedContentBinding guestContainer;

  @NonNull
  public final ImageView infoMaxAssistantsImageView;

  @NonNull
  public final ImageView infoPrivateImageView;

  @NonNull
  public final EditText maxParticipantsEditText;

  /**
   * Nested binding whose bind needs all thirteen of its own children and a ConstraintLayout root
   * at the included view.
   */
  @NonNull
  public final ViewCreateEditEventOtherConfigurationsBinding otherConfigurationsContent;

  @NonNull
  public final TextView otherConfigurationsTextView;

  @NonNull
  public final TextView participantTitleTextView;

  @NonNull
  public final Switch privateEventSwitch;

  @NonNull
  public final TextView privateEventTextView;

  @NonNull
  public final TextView privateNoOption;

  @NonNull
  public final TextView privateYesOption;

  private ViewCreateEventParticipantsHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addGuestButton, @NonNull ImageView collapsedIcon,
      @NonNull ImageView descollapsedIcon, @NonNull ViewEventGuestsInvitedContentBinding guestContainer,
      @NonNull ImageView infoMaxAssistantsImageView, @NonNull ImageView infoPrivateImageView,
      @NonNull EditText maxParticipantsEditText,
      @NonNull ViewCreateEditEventOtherConfigurationsBinding otherConfigurationsContent,
      @NonNull TextView otherConfigurationsTextView, @NonNull TextView participantTitleTextView,
      @NonNull Switch privateEventSwitch, @NonNull TextView privateEventTextView,
      @NonNull TextView privateNoOption, @NonNull TextView privateYesOption) {
    this.rootView = rootView;
    this.addGuestButton = addGuestButton;
    this.collapsedIcon = collapsedIcon;
    this.descollapsedIcon = descollapsedIcon;
    this.guestContainer = guestContainer;
    this.infoMaxAssistantsImageView = infoMaxAssistantsImageView;
    this.infoPrivateImageView = infoPrivateImageView;
    this.maxParticipantsEditText = maxParticipantsEditText;
    this.otherConfigurationsContent = otherConfigurationsContent;
    this.otherConfigurationsTextView = otherConfigurationsTextView;
    this.participantTitleTextView = participantTitleTextView;
    this.privateEventSwitch = privateEventSwitch;
    this.privateEventTextView = privateEventTextView;
    this.privateNoOption = privateNoOption;
    this.privateYesOption = privateYesOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreateEventParticipantsHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreateEventParticipantsHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false only supplies layout params; explicit attachment below keeps
    // root as the inflated layout's root for bind.
    View root = inflater.inflate(R.layout.view_create_event_participants_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreateEventParticipantsHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Order decides which id is reported: if both collapsedIcon and privateYesOption are absent,
    // the message names collapsedIcon.
    missingId: {
      id = R.id.addGuestButton;
      Button addGuestButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (addGuestButton == null) {
        break missingId;
      }

      id = R.id.collapsedIcon;
      ImageView collapsedIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (collapsedIcon == null) {
        break missingId;
      }

      id = R.id.descollapsedIcon;
      ImageView descollapsedIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (descollapsedIcon == null) {
        break missingId;
      }

      id = R.id.guestContainer;
      // Untyped lookup: only the nested binding made from it is kept.
      View guestContainer = ViewBindings.findChildViewById(rootView, id);
      if (guestContainer == null) {
        break missingId;
      }
      ViewEventGuestsInvitedContentBinding binding_guestContainer = ViewEventGuestsInvitedContentBinding.bind(guestContainer);

      id = R.id.infoMaxAssistantsImageView;
      ImageView infoMaxAssistantsImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (infoMaxAssistantsImageView == null) {
        break missingId;
      }

      id = R.id.infoPrivateImageView;
      ImageView infoPrivateImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (infoPrivateImageView == null) {
        break missingId;
      }

      id = R.id.maxParticipantsEditText;
      // A plain EditText here; the cast accepts any subclass, so a Material text field in the
      // layout also passes.
      EditText maxParticipantsEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (maxParticipantsEditText == null) {
        break missingId;
      }

      id = R.id.otherConfigurationsContent;
      // Once found, this view goes to ViewCreateEditEventOtherConfigurationsBinding.bind. If, say,
      // recurrenceSpinner is missing inside it, that inner bind throws its own
      // NullPointerException naming recurrenceSpinner. The lookups from
      // otherConfigurationsTextView on then never run.
      View otherConfigurationsContent = ViewBindings.findChildViewById(rootView, id);
      if (otherConfigurationsContent == null) {
        break missingId;
      }
      ViewCreateEditEventOtherConfigurationsBinding binding_otherConfigurationsContent = ViewCreateEditEventOtherConfigurationsBinding.bind(otherConfigurationsContent);

      id = R.id.otherConfigurationsTextView;
      TextView otherConfigurationsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (otherConfigurationsTextView == null) {
        break missingId;
      }

      id = R.id.participantTitleTextView;
      TextView participantTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (participantTitleTextView == null) {
        break missingId;
      }

      id = R.id.privateEventSwitch;
      Switch privateEventSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (privateEventSwitch == null) {
        break missingId;
      }

      id = R.id.privateEventTextView;
      TextView privateEventTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privateEventTextView == null) {
        break missingId;
      }

      id = R.id.privateNoOption;
      TextView privateNoOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privateNoOption == null) {
        break missingId;
      }

      id = R.id.privateYesOption;
      TextView privateYesOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privateYesOption == null) {
        break missingId;
      }

      // The root is cast only here, after all fourteen children are resolved, so a wrong root type
      // surfaces only when every child is present.
      return new ViewCreateEventParticipantsHolderBinding((ConstraintLayout) rootView,
          addGuestButton, collapsedIcon, descollapsedIcon, binding_guestContainer,
          infoMaxAssistantsImageView, infoPrivateImageView, maxParticipantsEditText,
          binding_otherConfigurationsContent, otherConfigurationsTextView, participantTitleTextView,
          privateEventSwitch, privateEventTextView, privateNoOption, privateYesOption);
    }
    // Covers only children looked up directly here; errors from the nested bind calls leave the
    // method before this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
