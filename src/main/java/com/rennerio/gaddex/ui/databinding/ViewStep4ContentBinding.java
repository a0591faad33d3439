/*
 * Gives typed access to the views of the view_step4_content layout, so callers do not repeat ID
 * lookups. Both inflate overloads lead into bind. bind finds every required child by ID and wraps
 * the guestsIconContent sub-layout in its own binding. Only then does it call the private
 * constructor, and a missing view stops binding with an exception that names it. The object keeps
 * final references to the views found at bind time and never looks them up again.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing which
 * layout this is.
 */
public final class ViewStep4ContentBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so the layout's top element must be a
   * ConstraintLayout or binding fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addGuestButton;

  @NonNull
  public final Switch companionEventSwitch;

  @NonNull
  public final TextView companionEventTextView;

  @NonNull
  public final TextView companionNoOption;

  @NonNull
  public final TextView companionYesOption;

  @NonNull
  public final TextView descriptionTitleTextView;

  @NonNull
  public final LinearLayout guestContent;

  /**
   * This field holds a child binding, not a raw view: bind found the included sub-layout under
   * this ID and wrapped it, so its inner views are reached through this object.
   */
  @NonNull
  public final ViewAddContactListIconsBinding guestsIconContent;

  @NonNull
  public final TextView guestsTextView;

  @NonNull
  public final ImageView infoCompanionImageView;

  @NonNull
  public final ImageView infoPrivateEventImageView;

  @NonNull
  public final EditText maxParticipantsEditText;

  @NonNull
  public final TextView placesTextView;

  @NonNull
  public final TextView privateEventNoOption;

  @NonNull
  public final Switch privateEventSwitch;

  @NonNull
  public final TextView privateEventTextView;

  @NonNull
  public final TextView privateEventYesOption;

  @NonNull
  public final TextView step4TitleTextView;

  /**
   * The constructor is private, so every instance comes from bind, which has already null-checked
   * each argument; it only stores them.
   */
  private ViewStep4ContentBinding(@NonNull ConstraintLayout rootView, @NonNull Button addGuestButton,
      @NonNull Switch companionEventSwitch, @NonNull TextView companionEventTextView,
      @NonNull TextView companionNoOption, @NonNull TextView companionYesOption,
      @NonNull TextView descriptionTitleTextView, @NonNull LinearLayout guestContent,
      @NonNull ViewAddContactListIconsBinding guestsIconContent, @NonNull TextView guestsTextView,
      @NonNull ImageView infoCompanionImageView, @NonNull ImageView infoPrivateEventImageView,
      @NonNull EditText maxParticipantsEditText, @NonNull TextView placesTextView,
      @NonNull TextView privateEventNoOption, @NonNull Switch privateEventSwitch,
      @NonNull TextView privateEventTextView, @NonNull TextView privateEventYesOption,
      @NonNull TextView step4TitleTextView) {
    this.rootView = rootView;
    this.addGuestButton = addGuestButton;
    this.companionEventSwitch = companionEventSwitch;
    this.companionEventTextView = companionEventTextView;
    this.companionNoOption = companionNoOption;
    this.companionYesOption = companionYesOption;
    this.descriptionTitleTextView = descriptionTitleTextView;
    this.guestContent = guestContent;
    this.guestsIconContent = guestsIconContent;
    this.guestsTextView = guestsTextView;
    this.infoCompanionImageView = infoCompanionImageView;
    this.infoPrivateEventImageView = infoPrivateEventImageView;
    this.maxParticipantsEditText = maxParticipantsEditText;
    this.placesTextView = placesTextView;
    this.privateEventNoOption = privateEventNoOption;
    this.privateEventSwitch = privateEventSwitch;
    this.privateEventTextView = privateEventTextView;
    this.privateEventYesOption = privateEventYesOption;
    this.step4TitleTextView = step4TitleTextView;
  }

  /**
   * Returns the same root instance on every call; all the typed fields point at views found under
   * it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater ignores the layout
   * parameters on the XML root, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewStep4ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach fixed at false, so the parent only supplies layout parameters; with true,
   * LayoutInflater would return the parent instead of the inflated root that bind must cast. When
   * attachToParent is true, parent must not be null.
   */
  @NonNull
  public static ViewStep4ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_step4_content, parent, false);
    // The root is added after inflation, so it goes after any children the parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in field order and throws at the first one that is absent, never
   * returning a partial binding. Example: if addGuestButton and companionEventSwitch are found but
   * companionEventTextView is not, id still holds R.id.companionEventTextView when the block is
   * left, so the message names that view and no later lookup runs.
   */
  @NonNull
  public static ViewStep4ContentBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last value survives the break and identifies
    // the failing view.
    int id;
    // Every null check breaks out of this block, and the block can only end normally through its
    // return, so code after it runs only when a view was missing.
    missingId: {
      id = R.id.addGuestButton;
      Button addGuestButton = ViewBindings.findChildViewById(rootView, id);
      if (addGuestButton == null) {
        break missingId;
      }

      id = R.id.companionEventSwitch;
      Switch companionEventSwitch = ViewBindings.findChildViewById(rootView, id);
      if (companionEventSwitch == null) {
        break missingId;
      }

      id = R.id.companionEventTextView;
      TextView companionEventTextView = ViewBindings.findChildViewById(rootView, id);
      if (companionEventTextView == null) {
        break missingId;
      }

      id = R.id.companionNoOption;
      TextView companionNoOption = ViewBindings.findChildViewById(rootView, id);
      if (companionNoOption == null) {
        break missingId;
      }

      id = R.id.companionYesOption;
      TextView companionYesOption = ViewBindings.findChildViewById(rootView, id);
      if (companionYesOption == null) {
        break missingId;
      }

      id = R.id.descriptionTitleTextView;
      TextView descriptionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitleTextView == null) {
        break missingId;
      }

      id = R.id.guestContent;
      LinearLayout guestContent = ViewBindings.findChildViewById(rootView, id);
      if (guestContent == null) {
        break missingId;
      }

      id = R.id.guestsIconContent;
      // Fetched as a plain View because it is the root of an included layout;
      // ViewAddContactListIconsBinding.bind then resolves that layout's own children.
      View guestsIconContent = ViewBindings.findChildViewById(rootView, id);
      if (guestsIconContent == null) {
        break missingId;
      }
      ViewAddContactListIconsBinding binding_guestsIconContent = ViewAddContactListIconsBinding.bind(guestsIconContent);

      id = R.id.guestsTextView;
      TextView guestsTextView = ViewBindings.findChildViewById(rootView, id);
      if (guestsTextView == null) {
        break missingId;
      }

      id = R.id.infoCompanionImageView;
      ImageView infoCompanionImageView = ViewBindings.findChildViewById(rootView, id);
      if (infoCompanionImageView == null) {
        break missingId;
      }

      id = R.id.infoPrivateEventImageView;
      ImageView infoPrivateEventImageView = ViewBindings.findChildViewById(rootView, id);
      if (infoPrivateEventImageView == null) {
        break missingId;
      }

      id = R.id.maxParticipantsEditText;
      EditText maxParticipantsEditText = ViewBindings.findChildViewById(rootView, id);
      if (maxParticipantsEditText == null) {
        break missingId;
      }

      id = R.id.placesTextView;
      TextView placesTextView = ViewBindings.findChildViewById(rootView, id);
      if (placesTextView == null) {
        break missingId;
      }

      id = R.id.privateEventNoOption;
      TextView privateEventNoOption = ViewBindings.findChildViewById(rootView, id);
      if (privateEventNoOption == null) {
        break missingId;
      }

      id = R.id.privateEventSwitch;
      Switch privateEventSwitch = ViewBindings.findChildViewById(rootView, id);
      if (privateEventSwitch == null) {
        break missingId;
      }

      id = R.id.privateEventTextView;
      TextView privateEventTextView = ViewBindings.findChildViewById(rootView, id);
      if (privateEventTextView == null) {
        break missingId;
      }

      id = R.id.privateEventYesOption;
      TextView privateEventYesOption = ViewBindings.findChildViewById(rootView, id);
      if (privateEventYesOption == null) {
        break missingId;
      }

      id = R.id.step4TitleTextView;
      TextView step4TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (step4TitleTextView == null) {
        break missingId;
      }

      // The cast assumes bind was handed the layout's ConstraintLayout root; any other view type
      // throws ClassCastException here, after all lookups have succeeded.
      return new ViewStep4ContentBinding((ConstraintLayout) rootView, addGuestButton,
          companionEventSwitch, companionEventTextView, companionNoOption, companionYesOption,
          descriptionTitleTextView, guestContent, binding_guestsIconContent, guestsTextView,
          infoCompanionImageView, infoPrivateEventImageView, maxParticipantsEditText,
          placesTextView, privateEventNoOption, privateEventSwitch, privateEventTextView,
          privateEventYesOption, step4TitleTextView);
    }
    // Turns the numeric ID into its full resource name, in package:id/entry form, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, carrying this message, when the layout lacks a required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
