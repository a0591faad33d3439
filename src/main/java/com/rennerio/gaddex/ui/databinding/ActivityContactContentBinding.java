/*
 * Binds the activity_contact_content layout, exposing a comment input field, two text views and a
 * send button, all looked up directly with no nested bindings. bind searches for them in a fixed
 * order and returns an instance only when all four are present. Otherwise it throws a
 * NullPointerException naming the first absent id.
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

public final class ActivityContactContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText commentEditText;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Same view as the root: bind sets it by casting rootView instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final TextView titleTextView;

  private ActivityContactContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText commentEditText, @NonNull TextView descriptionTextView,
      @NonNull ConstraintLayout rootContainer, @NonNull Button sendButton,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.commentEditText = commentEditText;
    this.descriptionTextView = descriptionTextView;
    this.rootContainer = rootContainer;
    this.sendButton = sendButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true, then added to parent before
    // bind, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_contact_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // ids are tried in the order commentEditText, descriptionTextView, sendButton,
      // titleTextView; with both sendButton and titleTextView absent, the message names sendButton
      // because the block exits at the first null.
      id = R.id.commentEditText;
      TextInputEditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // No lookup here, so this step never breaks out of the block; a root of another type throws
      // ClassCastException instead.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ActivityContactContentBinding((ConstraintLayout) rootView, commentEditText,
          descriptionTextView, rootContainer, sendButton, titleTextView);
    }
    // Turns the int id into its resource name, so the message shows a readable package:id/name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
