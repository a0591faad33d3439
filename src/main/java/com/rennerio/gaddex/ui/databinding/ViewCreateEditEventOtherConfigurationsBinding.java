/*
 * Binds the event form section with the companion and recurrence controls: two switches, their yes
 * and no option labels, info and point icons, a recurrence title and a spinner. Both inflate
 * overloads end in bind, which resolves thirteen children in a fixed order and stops at the first
 * one absent. The participants holder binding also calls this bind directly, on an included child
 * view instead of a freshly inflated layout. The root ConstraintLayout is kept twice, as rootView
 * and as rootContentContainer.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewCreateEditEventOtherConfigurationsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same object as rootContentContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch companionEventSwitch;

  @NonNull
  public final TextView companionEventTextView;

  @NonNull
  public final TextView companionNoOption;

  @NonNull
  public final TextView companionYesOption;

  @NonNull
  public final ImageView infoCompanionImageView;

  @NonNull
  public final ImageView infoRecurrenceImageView;

  @NonNull
  public final ImageView pointCompanionImageView;

  @NonNull
  public final ImageView pointRecurrenceImageView;

  @NonNull
  public final Switch recurrenceEventSwitch;

  @NonNull
  public final TextView recurrenceNoOption;

  /**
   * Typed as AppCompatSpinner, so bind's cast needs the view in the layout to be that class or a
   * subclass; a plain Spinner would throw ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner recurrenceSpinner;

  @NonNull
  public final TextView recurrenceTitleTextView;

  @NonNull
  public final TextView recurrenceYesOption;

  /**
   * Filled with the root view itself, not with a child found by id.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  private ViewCreateEditEventOtherConfigurationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch companionEventSwitch, @NonNull TextView companionEventTextView,
      @NonNull TextView companionNoOption, @NonNull TextView companionYesOption,
      @NonNull ImageView infoCompanionImageView, @NonNull ImageView infoRecurrenceImageView,
      @NonNull ImageView pointCompanionImageView, @NonNull ImageView pointRecurrenceImageView,
      @NonNull Switch recurrenceEventSwitch, @NonNull TextView recurrenceNoOption,
      @NonNull AppCompatSpinner recurrenceSpinner, @NonNull TextView recurrenceTitleTextView,
      @NonNull TextView recurrenceYesOption, @NonNull ConstraintLayout rootContentContainer) {
    this.rootView = rootView;
    this.companionEventSwitch = companionEventSwitch;
    this.companionEventTextView = companionEventTextView;
    this.companionNoOption = companionNoOption;
    this.companionYesOption = companionYesOption;
    this.infoCompanionImageView = infoCompanionImageView;
    this.infoRecurrenceImageView = infoRecurrenceImageView;
    this.pointCompanionImageView = pointCompanionImageView;
    this.pointRecurrenceImageView = pointRecurrenceImageView;
    this.recurrenceEventSwitch = recurrenceEventSwitch;
    this.recurrenceNoOption = recurrenceNoOption;
    this.recurrenceSpinner = recurrenceSpinner;
    this.recurrenceTitleTextView = recurrenceTitleTextView;
    this.recurrenceYesOption = recurrenceYesOption;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreateEditEventOtherConfigurationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreateEditEventOtherConfigurationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so root stays the
    // layout's own root and bind can treat it as the ConstraintLayout.
    View root = inflater.inflate(R.layout.view_create_edit_event_other_configurations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreateEditEventOtherConfigurationsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Order matters for the error: if companionYesOption and recurrenceSpinner are both absent,
    // the message names companionYesOption, and no instance is built.
    missingId: {
      id = R.id.companionEventSwitch;
      // The cast runs only after the null check would pass, since a null reference casts without
      // error; a view of the wrong class throws ClassCastException instead of reaching the check.
      Switch companionEventSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (companionEventSwitch == null) {
        break missingId;
      }

      id = R.id.companionEventTextView;
      TextView companionEventTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companionEventTextView == null) {
        break missingId;
      }

      id = R.id.companionNoOption;
      TextView companionNoOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companionNoOption == null) {
        break missingId;
      }

      id = R.id.companionYesOption;
      TextView companionYesOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companionYesOption == null) {
        break missingId;
      }

      id = R.id.infoCompanionImageView;
      ImageView infoCompanionImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (infoCompanionImageView == null) {
        break missingId;
      }

      id = R.id.infoRecurrenceImageView;
      ImageView infoRecurrenceImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (infoRecurrenceImageView == null) {
        break missingId;
      }

      id = R.id.pointCompanionImageView;
      ImageView pointCompanionImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pointCompanionImageView == null) {
        break missingId;
      }

      id = R.id.pointRecurrenceImageView;
      ImageView pointRecurrenceImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pointRecurrenceImageView == null) {
        break missingId;
      }

      id = R.id.recurrenceEventSwitch;
      Switch recurrenceEventSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (recurrenceEventSwitch == null) {
        break missingId;
      }

      id = R.id.recurrenceNoOption;
      TextView recurrenceNoOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recurrenceNoOption == null) {
        break missingId;
      }

      id = R.id.recurrenceSpinner;
      AppCompatSpinner recurrenceSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
      if (recurrenceSpinner == null) {
        break missingId;
      }

      id = R.id.recurrenceTitleTextView;
      TextView recurrenceTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recurrenceTitleTextView == null) {
        break missingId;
      }

      id = R.id.recurrenceYesOption;
      TextView recurrenceYesOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recurrenceYesOption == null) {
        break missingId;
      }

      // Unlike the card binding, the root cast comes after every lookup, so a missing child is
      // reported before a root of the wrong type is noticed.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      // The constructor receives the root twice, once for rootView and once for
      // rootContentContainer.
      return new ViewCreateEditEventOtherConfigurationsBinding((ConstraintLayout) rootView,
          companionEventSwitch, companionEventTextView, companionNoOption, companionYesOption,
          infoCompanionImageView, infoRecurrenceImageView, pointCompanionImageView,
          pointRecurrenceImageView, recurrenceEventSwitch, recurrenceNoOption, recurrenceSpinner,
          recurrenceTitleTextView, recurrenceYesOption, rootContentContainer);
    }
    // id is the one whose lookup returned null, converted to its resource name so the
    // NullPointerException says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
