/*
 * Binds the participant step screen, whose body is an included layout wrapped in
 * FragmentCreateEventTeamsAndParticipantStepContentBinding, next to a next-step button, a progress
 * include and a toolbar include. inflate builds the tree, and bind resolves the children in field
 * order, creating the nested bindings as it goes. The first absent id ends binding with a
 * NullPointerException that names it.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class FragmentCreateEventParticipantStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the teams-and-participant content binding, not
   * FragmentCreateEventParticipantStepContentBinding; the widgets inside the include are reached
   * through this object's fields.
   */
  @NonNull
  public final FragmentCreateEventTeamsAndParticipantStepContentBinding eventParticipantStepContainer;

  @NonNull
  public final Button nextStepButton;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  private FragmentCreateEventParticipantStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentCreateEventTeamsAndParticipantStepContentBinding eventParticipantStepContainer,
      @NonNull Button nextStepButton, @NonNull ViewProgressBinding progressContainer,
      @NonNull ConstraintLayout rootContainer,
      @NonNull ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.eventParticipantStepContainer = eventParticipantStepContainer;
    this.nextStepButton = nextStepButton;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateEventParticipantStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateEventParticipantStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true the next lines add the root to the parent, and
    // a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_create_event_participant_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateEventParticipantStepBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.eventParticipantStepContainer;
      View eventParticipantStepContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventParticipantStepContainer == null) {
        break missingId;
      }
      // Bound right after its null check, before the later lookups run, so an exception from this
      // nested bind surfaces even if a later required view is also absent.
      FragmentCreateEventTeamsAndParticipantStepContentBinding binding_eventParticipantStepContainer = FragmentCreateEventTeamsAndParticipantStepContentBinding.bind(eventParticipantStepContainer);

      id = R.id.nextStepButton;
      Button nextStepButton = ViewBindings.findChildViewById(rootView, id);
      if (nextStepButton == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // Cast rather than looked up: rootContainer and getRoot share one instance, and this step
      // fails only for a non-ConstraintLayout root, with ClassCastException.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      return new FragmentCreateEventParticipantStepBinding((ConstraintLayout) rootView,
          binding_eventParticipantStepContainer, nextStepButton, binding_progressContainer,
          rootContainer, binding_toolbarContainer);
    }
    // Converts the int id kept from the failing step into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
