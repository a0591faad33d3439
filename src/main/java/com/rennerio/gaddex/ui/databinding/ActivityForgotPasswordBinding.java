/*
 * Wraps the views of the activity_forgot_password layout in typed final fields, so callers reach
 * them without repeated id lookups. Both inflate overloads end in bind. bind looks up the required
 * children by id in a fixed order, wraps the two included containers in their own nested bindings,
 * and hands everything to the private constructor. The first id that is not found stops the
 * lookups, and bind throws a NullPointerException naming that id, so a binding object exists only
 * when all these views are present.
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

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextView forgotPasswordTextView;

  @NonNull
  public final TextView forgotPasswordTitleTextView;

  /**
   * Holds a nested binding built from the included progress layout, not the raw View found under
   * the progressContainer id.
   */
  @NonNull
  public final ViewProgressBinding progressContainer;

  /**
   * bind casts the root itself into this field instead of searching for a child, so it is the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  private ActivityForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText emailEditText, @NonNull TextView errorTextView,
      @NonNull TextView forgotPasswordTextView, @NonNull TextView forgotPasswordTitleTextView,
      @NonNull ViewProgressBinding progressContainer, @NonNull ConstraintLayout rootContainer,
      @NonNull Button sendButton, @NonNull ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.emailEditText = emailEditText;
    this.errorTextView = errorTextView;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.forgotPasswordTitleTextView = forgotPasswordTitleTextView;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.sendButton = sendButton;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and added by hand below, so bind receives
    // the layout root rather than the parent, while a non-null parent still supplies layout
    // params; when attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Each failed lookup breaks out of this labelled block to the shared throw after it; reaching
    // the return inside means every required child was found.
    missingId: {
      id = R.id.emailEditText;
      // findChildViewById searches beneath rootView and returns null when no child carries the id,
      // which the check below turns into the error path.
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.forgotPasswordTextView;
      TextView forgotPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTextView == null) {
        break missingId;
      }

      id = R.id.forgotPasswordTitleTextView;
      TextView forgotPasswordTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTitleTextView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // rootContainer needs no lookup, so id keeps the previous value; a root that is not a
      // ConstraintLayout fails here with a ClassCastException instead of the missing-view message.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, emailEditText, errorTextView,
          forgotPasswordTextView, forgotPasswordTitleTextView, binding_progressContainer,
          rootContainer, sendButton, binding_toolbarContainer);
    }
    // Turns the int id left over from the failed lookup into its resource name; for example, a
    // layout without the send button reports the name of R.id.sendButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
