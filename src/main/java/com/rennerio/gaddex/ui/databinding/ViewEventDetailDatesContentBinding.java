/*
 * Gives typed access to the event dates block: a calendar image and four text views, including
 * separate start and end time texts, under a ConstraintLayout root. The inflate overloads produce
 * the view and call bind. bind resolves all five children by id and builds the binding only if
 * none is missing; otherwise it throws a NullPointerException naming the first absent one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventDetailDatesContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addCalendarTextView;

  @NonNull
  public final ImageView calendarIconImageView;

  @NonNull
  public final TextView recurrenceTextView;

  /**
   * timeEnd exists here but not in ViewEventDetailDataContentBinding, whose layout binds timeStart
   * only.
   */
  @NonNull
  public final TextView timeEnd;

  @NonNull
  public final TextView timeStart;

  private ViewEventDetailDatesContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addCalendarTextView, @NonNull ImageView calendarIconImageView,
      @NonNull TextView recurrenceTextView, @NonNull TextView timeEnd,
      @NonNull TextView timeStart) {
    this.rootView = rootView;
    this.addCalendarTextView = addCalendarTextView;
    this.calendarIconImageView = calendarIconImageView;
    this.recurrenceTextView = recurrenceTextView;
    this.timeEnd = timeEnd;
    this.timeStart = timeStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventDetailDatesContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventDetailDatesContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params, while attaching is left to the addView below. That call
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_event_detail_dates_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventDetailDatesContentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups follow alphabetical id order, and timeEnd comes before timeStart. With both missing,
    // the message names timeEnd.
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

      id = R.id.recurrenceTextView;
      TextView recurrenceTextView = ViewBindings.findChildViewById(rootView, id);
      if (recurrenceTextView == null) {
        break missingId;
      }

      id = R.id.timeEnd;
      TextView timeEnd = ViewBindings.findChildViewById(rootView, id);
      if (timeEnd == null) {
        break missingId;
      }

      id = R.id.timeStart;
      TextView timeStart = ViewBindings.findChildViewById(rootView, id);
      if (timeStart == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. Any other root type throws ClassCastException
      // here, after all five lookups have passed.
      return new ViewEventDetailDatesContentBinding((ConstraintLayout) rootView, addCalendarTextView,
          calendarIconImageView, recurrenceTextView, timeEnd, timeStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
