/*
 * Gives typed access to the two views of the send_message_view_content layout, a text input and an
 * image button, under a ConstraintLayout root. inflate creates the layout and calls bind, which
 * finds both views or throws.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class SendMessageViewContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText commentEditText;

  @NonNull
  public final ImageButton sendButton;

  private SendMessageViewContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText commentEditText, @NonNull ImageButton sendButton) {
    this.rootView = rootView;
    this.commentEditText = commentEditText;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendMessageViewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendMessageViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand if requested, so bind always gets the inflated root,
    // not parent.
    View root = inflater.inflate(R.layout.send_message_view_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendMessageViewContentBinding bind(@NonNull View rootView) {
    int id;
    // commentEditText is looked up first, so if both views are missing the exception names
    // commentEditText. sendButton is reached only when the first lookup succeeds.
    missingId: {
      id = R.id.commentEditText;
      TextInputEditText commentEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.sendButton;
      // Must be an ImageButton in the layout, or the cast throws ClassCastException.
      ImageButton sendButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      return new SendMessageViewContentBinding((ConstraintLayout) rootView, commentEditText,
          sendButton);
    }
    // Turns the failing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
