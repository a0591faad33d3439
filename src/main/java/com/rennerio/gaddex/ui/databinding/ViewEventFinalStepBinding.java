/*
 * Binds the last step of an event form: a LinearLayout root holding a title and two included
 * participant sections, each exposed through its own binding. bind resolves the includes, then the
 * title, in a fixed order and stops at the first gap, so a returned binding always has every field
 * set. The root doubles as rootContentContainer.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventFinalStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An included layout; its own bind supplies the inner views, so this class exposes only the
   * wrapping binding.
   */
  @NonNull
  public final ViewCreateEventParticipantsHolderBinding guestContainer;

  /**
   * A second include, typed by a different binding class than guestContainer, so each section
   * keeps its own set of views.
   */
  @NonNull
  public final ViewEditEventDeleteParticipantsHolderBinding resetParticipantContainer;

  @NonNull
  public final LinearLayout rootContentContainer;

  @NonNull
  public final TextView titleTextView;

  private ViewEventFinalStepBinding(@NonNull LinearLayout rootView,
      @NonNull ViewCreateEventParticipantsHolderBinding guestContainer,
      @NonNull ViewEditEventDeleteParticipantsHolderBinding resetParticipantContainer,
      @NonNull LinearLayout rootContentContainer, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.guestContainer = guestContainer;
    this.resetParticipantContainer = resetParticipantContainer;
    this.rootContentContainer = rootContentContainer;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventFinalStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventFinalStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_event_final_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventFinalStepBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guestContainer;
      View guestContainer = ViewBindings.findChildViewById(rootView, id);
      if (guestContainer == null) {
        break missingId;
      }
      // The nested bind runs right after the lookup, so errors inside the guest layout surface
      // before resetParticipantContainer or titleTextView are checked.
      ViewCreateEventParticipantsHolderBinding binding_guestContainer = ViewCreateEventParticipantsHolderBinding.bind(guestContainer);

      id = R.id.resetParticipantContainer;
      View resetParticipantContainer = ViewBindings.findChildViewById(rootView, id);
      if (resetParticipantContainer == null) {
        break missingId;
      }
      // Same pattern for the reset section; a missing inner view here is reported by that binding,
      // not by this class.
      ViewEditEventDeleteParticipantsHolderBinding binding_resetParticipantContainer = ViewEditEventDeleteParticipantsHolderBinding.bind(resetParticipantContainer);

      // The root is cast only after both includes are bound, so a wrong root type throws
      // ClassCastException at this step rather than at the start.
      LinearLayout rootContentContainer = (LinearLayout) rootView;

      id = R.id.titleTextView;
      // Looked up last; if it is missing while both includes bound fine, id equals titleTextView
      // when the block exits.
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewEventFinalStepBinding((LinearLayout) rootView, binding_guestContainer,
          binding_resetParticipantContainer, rootContentContainer, titleTextView);
    }
    // Builds the message from the last attempted id; the exception type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
