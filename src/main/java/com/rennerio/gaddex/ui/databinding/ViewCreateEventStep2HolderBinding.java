/*
 * Holds typed references to the second create-event step's views: a LinearLayout root with start
 * and end date rows, their labels, a step title, recurrence texts and a polls text view. Either
 * inflate overload builds the layout and passes its root to bind. bind looks up each child by id
 * and only then calls the private constructor, so every field of an instance is non-null. The two
 * date rows are wrapped in their own ViewDateEditextBinding, so their icon and date text are
 * reached through startDateContainer and endDateContainer.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewCreateEventStep2HolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the end-date row; its calendarIconImageView and chooseDateTextView are
   * reached through this field, not through this class.
   */
  @NonNull
  public final ViewDateEditextBinding endDateContainer;

  @NonNull
  public final TextView endDateTextView;

  @NonNull
  public final TextView pollsButton;

  @NonNull
  public final TextView recurrenceButton;

  @NonNull
  public final TextView recurrenceTextView;

  @NonNull
  public final TextView recurrenceTitleTextView;

  @NonNull
  public final ViewDateEditextBinding startDateContainer;

  @NonNull
  public final TextView startDateTextView;

  @NonNull
  public final TextView step2TitleTextView;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private ViewCreateEventStep2HolderBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDateEditextBinding endDateContainer, @NonNull TextView endDateTextView,
      @NonNull TextView pollsButton, @NonNull TextView recurrenceButton,
      @NonNull TextView recurrenceTextView, @NonNull TextView recurrenceTitleTextView,
      @NonNull ViewDateEditextBinding startDateContainer, @NonNull TextView startDateTextView,
      @NonNull TextView step2TitleTextView) {
    this.rootView = rootView;
    this.endDateContainer = endDateContainer;
    this.endDateTextView = endDateTextView;
    this.pollsButton = pollsButton;
    this.recurrenceButton = recurrenceButton;
    this.recurrenceTextView = recurrenceTextView;
    this.recurrenceTitleTextView = recurrenceTitleTextView;
    this.startDateContainer = startDateContainer;
    this.startDateTextView = startDateTextView;
    this.step2TitleTextView = step2TitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreateEventStep2HolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreateEventStep2HolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent; parent only supplies layout params here, and attaching is done separately below so
    // that bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.view_create_event_step2_holder, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreateEventStep2HolderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so when a lookup breaks out, id names the first missing
    // view in field order; for example, if both pollsButton and recurrenceButton are absent, the
    // message names pollsButton and no later lookup runs.
    missingId: {
      id = R.id.endDateContainer;
      View endDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (endDateContainer == null) {
        break missingId;
      }
      // Binding the nested row checks its two children at once, so a missing icon or date text
      // throws with that inner id before the remaining lookups here run.
      ViewDateEditextBinding binding_endDateContainer = ViewDateEditextBinding.bind(endDateContainer);

      id = R.id.endDateTextView;
      TextView endDateTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endDateTextView == null) {
        break missingId;
      }

      id = R.id.pollsButton;
      TextView pollsButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pollsButton == null) {
        break missingId;
      }

      id = R.id.recurrenceButton;
      TextView recurrenceButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recurrenceButton == null) {
        break missingId;
      }

      id = R.id.recurrenceTextView;
      TextView recurrenceTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recurrenceTextView == null) {
        break missingId;
      }

      id = R.id.recurrenceTitleTextView;
      TextView recurrenceTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recurrenceTitleTextView == null) {
        break missingId;
      }

      id = R.id.startDateContainer;
      View startDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (startDateContainer == null) {
        break missingId;
      }
      ViewDateEditextBinding binding_startDateContainer = ViewDateEditextBinding.bind(startDateContainer);

      id = R.id.startDateTextView;
      TextView startDateTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startDateTextView == null) {
        break missingId;
      }

      id = R.id.step2TitleTextView;
      TextView step2TitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (step2TitleTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails with
      // ClassCastException rather than with the missing-view message.
      return new ViewCreateEventStep2HolderBinding((LinearLayout) rootView, binding_endDateContainer,
          endDateTextView, pollsButton, recurrenceButton, recurrenceTextView, recurrenceTitleTextView,
          binding_startDateContainer, startDateTextView, step2TitleTextView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
