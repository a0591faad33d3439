/*
 * Turns the created-and-attended events cards layout into typed references. inflate builds the
 * view tree and hands its root to bind. bind finds a divider, a title text view and two container
 * views, wrapping each container in the binding of its included card layout. The result is one
 * holder whose two card fields expose those nested bindings, and a lookup failure throws naming
 * the first missing view.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProfileEventsCreatedAttendedCardsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  /**
   * Bound through ViewProfileCompanyEventsCardBinding, so its children are reached via that
   * binding's fields.
   */
  @NonNull
  public final ViewProfileCompanyEventsCardBinding eventsAttendedContainer;

  /**
   * Bound through ViewProfileCompanyEmployeeCardBinding, the type bind applies to the
   * eventsCreatedContainer view.
   */
  @NonNull
  public final ViewProfileCompanyEmployeeCardBinding eventsCreatedContainer;

  @NonNull
  public final TextView eventsTextView;

  private ViewProfileEventsCreatedAttendedCardsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerView, @NonNull ViewProfileCompanyEventsCardBinding eventsAttendedContainer,
      @NonNull ViewProfileCompanyEmployeeCardBinding eventsCreatedContainer,
      @NonNull TextView eventsTextView) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.eventsAttendedContainer = eventsAttendedContainer;
    this.eventsCreatedContainer = eventsCreatedContainer;
    this.eventsTextView = eventsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileEventsCreatedAttendedCardsContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileEventsCreatedAttendedCardsContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root, not the parent, comes back; a parent given here
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.view_profile_events_created_attended_cards_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileEventsCreatedAttendedCardsContentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the shared error below.
    int id;
    missingId: {
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.eventsAttendedContainer;
      View eventsAttendedContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventsAttendedContainer == null) {
        break missingId;
      }
      // Each container is wrapped as soon as it is found, so the attended card is bound before
      // eventsCreatedContainer is even looked up.
      ViewProfileCompanyEventsCardBinding binding_eventsAttendedContainer = ViewProfileCompanyEventsCardBinding.bind(eventsAttendedContainer);

      id = R.id.eventsCreatedContainer;
      View eventsCreatedContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventsCreatedContainer == null) {
        break missingId;
      }
      ViewProfileCompanyEmployeeCardBinding binding_eventsCreatedContainer = ViewProfileCompanyEmployeeCardBinding.bind(eventsCreatedContainer);

      id = R.id.eventsTextView;
      TextView eventsTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventsTextView == null) {
        break missingId;
      }

      return new ViewProfileEventsCreatedAttendedCardsContentBinding((ConstraintLayout) rootView,
          dividerView, binding_eventsAttendedContainer, binding_eventsCreatedContainer,
          eventsTextView);
    }
    // Example: with eventsCreatedContainer absent, id was last set to R.id.eventsCreatedContainer,
    // so the message names it and eventsTextView is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
