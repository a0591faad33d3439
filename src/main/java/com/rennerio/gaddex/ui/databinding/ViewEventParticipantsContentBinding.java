/*
 * Binds the view_event_participants_content layout: four text views plus three included views,
 * confirmedContainer, confirmedContainer2 and confirmedContainer3, each wrapped in its own
 * ViewParticipantProfileImageBinding. inflate builds the ConstraintLayout tree and passes it to
 * bind. bind checks all seven children in field order, wraps the three includes as it goes and
 * returns the binding only if every child is found. The three include bindings are separate
 * objects of one type, each tied to the view found under its own id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventParticipantsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView assistanceTextView;

  @NonNull
  public final TextView assistanceTitleTextView;

  /**
   * First of three ViewParticipantProfileImageBinding fields. Each is built from the view under
   * its own id, so the three never share a view.
   */
  @NonNull
  public final ViewParticipantProfileImageBinding confirmedContainer;

  @NonNull
  public final ViewParticipantProfileImageBinding confirmedContainer2;

  @NonNull
  public final ViewParticipantProfileImageBinding confirmedContainer3;

  @NonNull
  public final TextView emptyParticipantTextView;

  @NonNull
  public final TextView seeAllAssistantTextView;

  private ViewEventParticipantsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assistanceTextView, @NonNull TextView assistanceTitleTextView,
      @NonNull ViewParticipantProfileImageBinding confirmedContainer,
      @NonNull ViewParticipantProfileImageBinding confirmedContainer2,
      @NonNull ViewParticipantProfileImageBinding confirmedContainer3,
      @NonNull TextView emptyParticipantTextView, @NonNull TextView seeAllAssistantTextView) {
    this.rootView = rootView;
    this.assistanceTextView = assistanceTextView;
    this.assistanceTitleTextView = assistanceTitleTextView;
    this.confirmedContainer = confirmedContainer;
    this.confirmedContainer2 = confirmedContainer2;
    this.confirmedContainer3 = confirmedContainer3;
    this.emptyParticipantTextView = emptyParticipantTextView;
    this.seeAllAssistantTextView = seeAllAssistantTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventParticipantsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventParticipantsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so parent gives the root its layout params. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_event_participants_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventParticipantsContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.assistanceTextView;
      TextView assistanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (assistanceTextView == null) {
        break missingId;
      }

      id = R.id.assistanceTitleTextView;
      TextView assistanceTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (assistanceTitleTextView == null) {
        break missingId;
      }

      id = R.id.confirmedContainer;
      View confirmedContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmedContainer == null) {
        break missingId;
      }
      // Each include is wrapped right after its lookup. A later missing child can therefore stop
      // bind after some nested bindings were already made, and those are simply dropped.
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
      // Last of the three includes; after it only the two plain TextViews remain to be checked.
      ViewParticipantProfileImageBinding binding_confirmedContainer3 = ViewParticipantProfileImageBinding.bind(confirmedContainer3);

      id = R.id.emptyParticipantTextView;
      TextView emptyParticipantTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyParticipantTextView == null) {
        break missingId;
      }

      id = R.id.seeAllAssistantTextView;
      TextView seeAllAssistantTextView = ViewBindings.findChildViewById(rootView, id);
      if (seeAllAssistantTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven children pass, and the three
      // nested bindings are passed in confirmed-container order.
      return new ViewEventParticipantsContentBinding((ConstraintLayout) rootView,
          assistanceTextView, assistanceTitleTextView, binding_confirmedContainer,
          binding_confirmedContainer2, binding_confirmedContainer3, emptyParticipantTextView,
          seeAllAssistantTextView);
    }
    // Example: if confirmedContainer2 is missing, assistanceTextView, assistanceTitleTextView and
    // confirmedContainer have passed, id is R.id.confirmedContainer2, and the message names it;
    // confirmedContainer3 and the rest are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
