/*
 * Wraps the view tree of the event info step layout, looking up each required child once and
 * exposing it as a final field, so callers avoid repeated findViewById calls. The two inflate
 * overloads build the tree from the layout resource and pass its root to bind. bind resolves every
 * child, wraps the progress and toolbar includes in their own binding classes, and fails on the
 * first id it cannot find. Callers reach the root through getRoot and the children through the
 * public fields.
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

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

public final class FragmentCreateEventInfoStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextInputEditText descriptionEditText;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final Button nextStepButton;

  /**
   * Holds a nested binding rather than a raw view: bind passes the view found under
   * R.id.progressContainer to ViewProgressBinding.bind.
   */
  @NonNull
  public final ViewProgressBinding progressContainer;

  /**
   * Not looked up by id; bind casts the root view itself, so this field and the private rootView
   * returned by getRoot are the same instance.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextInputEditText titleEditText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  private FragmentCreateEventInfoStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer, @NonNull TextInputEditText descriptionEditText,
      @NonNull TextView descriptionTextView, @NonNull TextView errorTextView,
      @NonNull Button nextStepButton, @NonNull ViewProgressBinding progressContainer,
      @NonNull ConstraintLayout rootContainer, @NonNull TextInputEditText titleEditText,
      @NonNull TextView titleTextView, @NonNull ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.descriptionEditText = descriptionEditText;
    this.descriptionTextView = descriptionTextView;
    this.errorTextView = errorTextView;
    this.nextStepButton = nextStepButton;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.titleEditText = titleEditText;
    this.titleTextView = titleTextView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateEventInfoStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateEventInfoStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root;
    // attachToRoot stays false, and the next lines do any attaching.
    View root = inflater.inflate(R.layout.fragment_create_event_info_step, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateEventInfoStepBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in field order and stop at the first null, so if both descriptionEditText and
    // titleEditText are absent, the message reports descriptionEditText.
    missingId: {
      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      TextInputEditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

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

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      // If ViewProgressBinding.bind throws, its exception leaves from this call directly, not
      // through the missingId error below.
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // The root itself is the container, so no lookup is needed; the cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.titleEditText;
      TextInputEditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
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

      return new FragmentCreateEventInfoStepBinding((ConstraintLayout) rootView, contentContainer,
          descriptionEditText, descriptionTextView, errorTextView, nextStepButton,
          binding_progressContainer, rootContainer, titleEditText, titleTextView,
          binding_toolbarContainer);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
