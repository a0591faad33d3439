/*
 * Gives typed access to the views of the activity_event_edit_recurrence layout: text views, two
 * buttons, a spinner, a scroll view and two nested bindings. inflate builds the layout and defers
 * to bind. bind checks each ID in a fixed order and throws a NullPointerException naming the first
 * one that is absent. Only a complete set of views reaches the private constructor, which stores
 * each in a final field.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityEventEditRecurrenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView eventTitleTextView;

  @NonNull
  public final Button leaveButton;

  /**
   * A nested binding for the progress sub-layout; its own fields reach the views inside it.
   */
  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final AppCompatSpinner recurrenceSpinner;

  @NonNull
  public final TextView recurrenceTextView;

  /**
   * The same object as rootView and getRoot, kept as a public field.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  /**
   * Private; bind is the only caller, and it passes only non-null lookups.
   */
  private ActivityEventEditRecurrenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull TextView eventTitleTextView,
      @NonNull Button leaveButton, @NonNull ViewProgressBinding progressContainer,
      @NonNull AppCompatSpinner recurrenceSpinner, @NonNull TextView recurrenceTextView,
      @NonNull ConstraintLayout rootContainer, @NonNull Button saveButton,
      @NonNull ScrollView scrollView, @NonNull TextView titleTextView,
      @NonNull ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.eventTitleTextView = eventTitleTextView;
    this.leaveButton = leaveButton;
    this.progressContainer = progressContainer;
    this.recurrenceSpinner = recurrenceSpinner;
    this.recurrenceTextView = recurrenceTextView;
    this.rootContainer = rootContainer;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventEditRecurrenceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventEditRecurrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root; parent, when non-null, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_event_edit_recurrence, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventEditRecurrenceBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    // id is overwritten before each lookup, so after a break it names the view that was missing.
    // For example, a layout without saveButton passes the first six lookups and breaks with id set
    // to R.id.saveButton.
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.eventTitleTextView;
      TextView eventTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventTitleTextView == null) {
        break missingId;
      }

      id = R.id.leaveButton;
      // The variable's type sets the cast; a view with this ID of another class throws
      // ClassCastException rather than being treated as missing.
      Button leaveButton = ViewBindings.findChildViewById(rootView, id);
      if (leaveButton == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      // Binding the nested layout right away means its errors come before the remaining IDs are
      // checked.
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.recurrenceSpinner;
      // The child must be an AppCompatSpinner, not only a plain Spinner, or the assignment throws
      // ClassCastException.
      AppCompatSpinner recurrenceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (recurrenceSpinner == null) {
        break missingId;
      }

      id = R.id.recurrenceTextView;
      TextView recurrenceTextView = ViewBindings.findChildViewById(rootView, id);
      if (recurrenceTextView == null) {
        break missingId;
      }

      // This cast comes before the last four lookups, so a root that is a ViewGroup but not a
      // ConstraintLayout throws ClassCastException before saveButton, scrollView, titleTextView
      // and toolbarContainer are checked.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      // rootView is cast again for the first argument, so it and rootContainer refer to one view.
      return new ActivityEventEditRecurrenceBinding((ConstraintLayout) rootView,
          descriptionTextView, eventTitleTextView, leaveButton, binding_progressContainer,
          recurrenceSpinner, recurrenceTextView, rootContainer, saveButton, scrollView,
          titleTextView, binding_toolbarContainer);
    }
    // The message carries the full resource name, for example "<package>:id/saveButton", rather
    // than the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
