/*
 * Gives typed access to the event details block: icon images, texts for time, location, price,
 * participants and recurrence, a guideline, and three nested participant-image bindings. The
 * inflate overloads build the view and pass it to bind, which looks up sixteen children in a fixed
 * order. The binding is constructed only once every one of them is found. A missing child throws a
 * NullPointerException naming it. The instance keeps its views in final fields and never looks
 * them up again.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventDetailDataContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addCalendarTextView;

  @NonNull
  public final ImageView calendarIconImageView;

  @NonNull
  public final ImageView clockIconImageView;

  @NonNull
  public final TextView clockTextView;

  @NonNull
  public final ImageView coinIconImageView;

  /**
   * Holds the binding of the first included participant image rather than its root view.
   * confirmedContainer2 and confirmedContainer3 follow the same pattern for the other two
   * includes.
   */
  @NonNull
  public final ViewParticipantProfileImageBinding confirmedContainer;

  @NonNull
  public final ViewParticipantProfileImageBinding confirmedContainer2;

  @NonNull
  public final ViewParticipantProfileImageBinding confirmedContainer3;

  /**
   * Exposed as a Guideline, a ConstraintLayout helper, so its position can be read or changed from
   * code.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView locationIconImageView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final ImageView participantsIconImageView;

  @NonNull
  public final TextView participantsTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView recurrenceTextView;

  @NonNull
  public final TextView timeStart;

  /**
   * Parameters come in the same order that bind passes them. Many share a type, so swapping two
   * TextView or ImageView arguments would still compile.
   */
  private ViewEventDetailDataContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addCalendarTextView, @NonNull ImageView calendarIconImageView,
      @NonNull ImageView clockIconImageView, @NonNull TextView clockTextView,
      @NonNull ImageView coinIconImageView,
      @NonNull ViewParticipantProfileImageBinding confirmedContainer,
      @NonNull ViewParticipantProfileImageBinding confirmedContainer2,
      @NonNull ViewParticipantProfileImageBinding confirmedContainer3,
      @NonNull Guideline guideline2, @NonNull ImageView locationIconImageView,
      @NonNull TextView locationTextView, @NonNull ImageView participantsIconImageView,
      @NonNull TextView participantsTextView, @NonNull TextView priceTextView,
      @NonNull TextView recurrenceTextView, @NonNull TextView timeStart) {
    this.rootView = rootView;
    this.addCalendarTextView = addCalendarTextView;
    this.calendarIconImageView = calendarIconImageView;
    this.clockIconImageView = clockIconImageView;
    this.clockTextView = clockTextView;
    this.coinIconImageView = coinIconImageView;
    this.confirmedContainer = confirmedContainer;
    this.confirmedContainer2 = confirmedContainer2;
    this.confirmedContainer3 = confirmedContainer3;
    this.guideline2 = guideline2;
    this.locationIconImageView = locationIconImageView;
    this.locationTextView = locationTextView;
    this.participantsIconImageView = participantsIconImageView;
    this.participantsTextView = participantsTextView;
    this.priceTextView = priceTextView;
    this.recurrenceTextView = recurrenceTextView;
    this.timeStart = timeStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventDetailDataContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventDetailDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params and attaches separately below. Calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_event_detail_data_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventDetailDataContentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run in alphabetical id order, and each one sets id before the search, so the first
    // null breaks out with id naming that view. For example, if clockTextView and timeStart are
    // both missing, the error names clockTextView.
    missingId: {
      id = R.id.addCalendarTextView;
      TextView addCalendarTextView = ViewBindings.findChildViewById(rootView, id);
      if (addCalendarTextView == null) {
        break missingId;
      }

      id = R.id.calendarIconImageView;
      ImageView calendarIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (calendarIconImageView == null) {
        break missingId;
      }

      id = R.id.clockIconImageView;
      ImageView clockIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (clockIconImageView == null) {
        break missingId;
      }

      id = R.id.clockTextView;
      TextView clockTextView = ViewBindings.findChildViewById(rootView, id);
      if (clockTextView == null) {
        break missingId;
      }

      id = R.id.coinIconImageView;
      ImageView coinIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (coinIconImageView == null) {
        break missingId;
      }

      id = R.id.confirmedContainer;
      View confirmedContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmedContainer == null) {
        break missingId;
      }
      // The include is bound right after it is found. Any exception from that bind is thrown
      // before confirmedContainer2 is looked up, and it never reaches the missing-id message
      // below.
      ViewParticipantProfileImageBinding binding_confirmedContainer = ViewParticipantProfileImageBinding.bind(confirmedContainer);

      id = R.id.confirmedContainer2;
      View confirmedContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (confirmedContainer2 == null) {
        break missingId;
      }
      ViewParticipantProfileImageBinding binding_confirmedContainer2 = ViewParticipantProfileImageBinding.bind(confirmedContainer2);

      id = R.id.confirmedContainer3;
      View confirmedContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (confirmedContainer3 == null) {
        break missingId;
      }
      ViewParticipantProfileImageBinding binding_confirmedContainer3 = ViewParticipantProfileImageBinding.bind(confirmedContainer3);

      id = R.id.guideline2;
      // A Guideline is found like any other child. If it is absent, the whole bind fails just as
      // it would for a visible view.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.locationIconImageView;
      ImageView locationIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (locationIconImageView == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.participantsIconImageView;
      ImageView participantsIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (participantsIconImageView == null) {
        break missingId;
      }

      id = R.id.participantsTextView;
      TextView participantsTextView = ViewBindings.findChildViewById(rootView, id);
      if (participantsTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.recurrenceTextView;
      TextView recurrenceTextView = ViewBindings.findChildViewById(rootView, id);
      if (recurrenceTextView == null) {
        break missingId;
      }

      // timeStart is looked up last, so it is reported only when every earlier view is present.
      id = R.id.timeStart;
      TextView timeStart = ViewBindings.findChildViewById(rootView, id);
      if (timeStart == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups. A root of another type
      // therefore passes every lookup and then fails with ClassCastException.
      return new ViewEventDetailDataContentBinding((ConstraintLayout) rootView, addCalendarTextView,
          calendarIconImageView, clockIconImageView, clockTextView, coinIconImageView,
          binding_confirmedContainer, binding_confirmedContainer2, binding_confirmedContainer3,
          guideline2, locationIconImageView, locationTextView, participantsIconImageView,
          participantsTextView, priceTextView, recurrenceTextView, timeStart);
    }
    // Runs only when the block was left by a break. getResourceName turns id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
