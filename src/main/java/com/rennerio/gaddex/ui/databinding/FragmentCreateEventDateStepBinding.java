/*
 * Binds the date step layout of event creation, a ConstraintLayout root holding a content
 * container, title and description texts, an error text, a next button and three nested bindings:
 * start and end date fields and a transparent toolbar. bind walks the children in a fixed order,
 * wrapping each include-style container in its own binding class as soon as it is found. The root
 * appears twice, as the value of getRoot and as rootContainer. Any missing child stops binding
 * with a NullPointerException that names its id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class FragmentCreateEventDateStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by id under the root, separate from the root itself.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextView descriptionEndDateTextView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Start and end dates use the same nested binding type, so each exposes the same set of child
   * fields for its own container.
   */
  @NonNull
  public final ViewDateEditextBinding endDateContainer;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final Button nextStepButton;

  /**
   * Set from the layout root in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ViewDateEditextBinding startDateContainer;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  private FragmentCreateEventDateStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer, @NonNull TextView descriptionEndDateTextView,
      @NonNull TextView descriptionTextView, @NonNull ViewDateEditextBinding endDateContainer,
      @NonNull TextView errorTextView, @NonNull Button nextStepButton,
      @NonNull ConstraintLayout rootContainer, @NonNull ViewDateEditextBinding startDateContainer,
      @NonNull TextView titleTextView, @NonNull ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.descriptionEndDateTextView = descriptionEndDateTextView;
    this.descriptionTextView = descriptionTextView;
    this.endDateContainer = endDateContainer;
    this.errorTextView = errorTextView;
    this.nextStepButton = nextStepButton;
    this.rootContainer = rootContainer;
    this.startDateContainer = startDateContainer;
    this.titleTextView = titleTextView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateEventDateStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateEventDateStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attaching is done by addView below, and a
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_create_event_date_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateEventDateStepBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the first missing view in
    // the order content, end-date description, description, end date, error, next button, start
    // date, title, toolbar; e.g. if only the toolbar is absent, every earlier lookup and nested
    // bind succeeds and the message names toolbarContainer.
    missingId: {
      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.descriptionEndDateTextView;
      TextView descriptionEndDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEndDateTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.endDateContainer;
      View endDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (endDateContainer == null) {
        break missingId;
      }
      // The end date container is bound right after being found; anything its bind throws
      // propagates before errorTextView is looked up.
      ViewDateEditextBinding binding_endDateContainer = ViewDateEditextBinding.bind(endDateContainer);

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.nextStepButton;
      Button nextStepButton = ViewBindings.findChildViewById(rootView, id);
      if (nextStepButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up; this cast runs only after the first six lookups
      // succeed, so a missing earlier child is reported by NullPointerException before a wrong
      // root type can raise ClassCastException here.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.startDateContainer;
      View startDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (startDateContainer == null) {
        break missingId;
      }
      // Bound the same way as the end date container, but from the separate view with id
      // startDateContainer.
      ViewDateEditextBinding binding_startDateContainer = ViewDateEditextBinding.bind(startDateContainer);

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
      // The toolbar is the last child checked, so its nested bind runs only after every other
      // lookup has passed.
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      // The root is cast to ConstraintLayout again for the rootView field; it is the same object
      // as rootContainer, so both fields and getRoot refer to one view.
      return new FragmentCreateEventDateStepBinding((ConstraintLayout) rootView, contentContainer,
          descriptionEndDateTextView, descriptionTextView, binding_endDateContainer, errorTextView,
          nextStepButton, rootContainer, binding_startDateContainer, titleTextView,
          binding_toolbarContainer);
    }
    // Only a break reaches here; getResourceName turns the id left by it into the name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
