/*
 * Binds an event date block: a ConstraintLayout root holding a date title, start and end times, a
 * recurrence text, a calendar icon and an add-to-calendar text. The inflate overloads load
 * view_event_calendar_icons_title_green_and_yellow, add it to the parent only when attachToParent
 * is set, and call bind. bind looks up the six children in alphabetical order of their field names
 * and builds the holder once all exist. A missing child stops the lookups and throws with that
 * child's resource name.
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

public final class ViewEventCalendarIconsTitleGreenAndYellowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addCalendarTextView;

  @NonNull
  public final ImageView calendarIconImageView;

  @NonNull
  public final TextView dateTitleTextView;

  @NonNull
  public final TextView recurrenceTextView;

  /**
   * timeEnd comes before timeStart in both the constructor and the lookups. The two share the
   * TextView type, so swapping them in a call compiles and exchanges the fields without any error.
   */
  @NonNull
  public final TextView timeEnd;

  @NonNull
  public final TextView timeStart;

  private ViewEventCalendarIconsTitleGreenAndYellowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addCalendarTextView, @NonNull ImageView calendarIconImageView,
      @NonNull TextView dateTitleTextView, @NonNull TextView recurrenceTextView,
      @NonNull TextView timeEnd, @NonNull TextView timeStart) {
    this.rootView = rootView;
    this.addCalendarTextView = addCalendarTextView;
    this.calendarIconImageView = calendarIconImageView;
    this.dateTitleTextView = dateTitleTextView;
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
  public static ViewEventCalendarIconsTitleGreenAndYellowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventCalendarIconsTitleGreenAndYellowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and is never attached by the inflater. The
    // returned View is therefore the layout root and can go straight to bind.
    View root = inflater.inflate(R.layout.view_event_calendar_icons_title_green_and_yellow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventCalendarIconsTitleGreenAndYellowBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.addCalendarTextView;
      TextView addCalendarTextView = ViewBindings.findChildViewById(rootView, id);
      if (addCalendarTextView == null) {
        break missingId;
      }

      // calendarIconImageView is the only image child. A view with this id that is not an
      // ImageView fails with ClassCastException at this assignment, not with the missing-view
      // NullPointerException.
      id = R.id.calendarIconImageView;
      ImageView calendarIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (calendarIconImageView == null) {
        break missingId;
      }

      id = R.id.dateTitleTextView;
      TextView dateTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTitleTextView == null) {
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

      // If timeStart alone is missing, five lookups succeed first and the exception names
      // timeStart, since it is the last lookup.
      id = R.id.timeStart;
      TextView timeStart = ViewBindings.findChildViewById(rootView, id);
      if (timeStart == null) {
        break missingId;
      }

      // Every argument here has passed a null check, which is what lets the fields carry @NonNull.
      return new ViewEventCalendarIconsTitleGreenAndYellowBinding((ConstraintLayout) rootView,
          addCalendarTextView, calendarIconImageView, dateTitleTextView, recurrenceTextView, timeEnd,
          timeStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
