/*
 * Binds the participant step content layout, which holds the description and title texts, the
 * employee RecyclerView, the max-participants input, a suggested-participant text, an error text
 * and a next-step button. inflate turns the layout resource into a view tree and passes its root
 * to bind. bind finds each child by id under that root and builds the instance through the private
 * constructor. It wraps no nested bindings, so every field is a plain view except rootContainer,
 * which is the root itself.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

public final class FragmentCreateEventParticipantStepContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Found only as a view; no adapter or layout manager is set here, so the caller must attach them
   * before any rows can show.
   */
  @NonNull
  public final RecyclerView employeesRecyclerView;

  @NonNull
  public final TextView errorTextView;

  /**
   * This class does not read or check the field's text, so parsing the participant count is up to
   * the caller.
   */
  @NonNull
  public final TextInputEditText maxParticipantsEditText;

  @NonNull
  public final Button nextStepButton;

  /**
   * Same instance as the one getRoot returns; bind takes it from the root instead of looking it
   * up.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView suggestedParticipantTextView;

  @NonNull
  public final TextView titleTextView;

  private FragmentCreateEventParticipantStepContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer, @NonNull TextView descriptionTextView,
      @NonNull RecyclerView employeesRecyclerView, @NonNull TextView errorTextView,
      @NonNull TextInputEditText maxParticipantsEditText, @NonNull Button nextStepButton,
      @NonNull ConstraintLayout rootContainer, @NonNull TextView suggestedParticipantTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.descriptionTextView = descriptionTextView;
    this.employeesRecyclerView = employeesRecyclerView;
    this.errorTextView = errorTextView;
    this.maxParticipantsEditText = maxParticipantsEditText;
    this.nextStepButton = nextStepButton;
    this.rootContainer = rootContainer;
    this.suggestedParticipantTextView = suggestedParticipantTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateEventParticipantStepContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateEventParticipantStepContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the explicit addView below does the attaching and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_create_event_participant_step_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateEventParticipantStepContentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Checks run in field order and stop at the first null, so when several views are absent only
    // the earliest is reported, for example contentContainer before titleTextView.
    missingId: {
      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.employeesRecyclerView;
      RecyclerView employeesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (employeesRecyclerView == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.maxParticipantsEditText;
      TextInputEditText maxParticipantsEditText = ViewBindings.findChildViewById(rootView, id);
      if (maxParticipantsEditText == null) {
        break missingId;
      }

      id = R.id.nextStepButton;
      Button nextStepButton = ViewBindings.findChildViewById(rootView, id);
      if (nextStepButton == null) {
        break missingId;
      }

      // Cast of the root; if the layout's root is some other view type, this throws
      // ClassCastException before the remaining lookups run.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.suggestedParticipantTextView;
      TextView suggestedParticipantTextView = ViewBindings.findChildViewById(rootView, id);
      if (suggestedParticipantTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentCreateEventParticipantStepContentBinding((ConstraintLayout) rootView,
          contentContainer, descriptionTextView, employeesRecyclerView, errorTextView,
          maxParticipantsEditText, nextStepButton, rootContainer, suggestedParticipantTextView,
          titleTextView);
    }
    // getResourceName itself throws Resources.NotFoundException if the id is unknown to the
    // resources, so that exception would replace this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
