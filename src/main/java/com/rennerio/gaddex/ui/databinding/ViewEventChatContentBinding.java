/*
 * Binds a chat content layout: a ConstraintLayout root with a title text and a TextView named as a
 * button. inflate creates it from view_event_chat_content, optionally attaches it to the given
 * parent, and binds it. bind finds both text views by id and fails with NullPointerException
 * naming the first id not found.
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

public final class ViewEventChatContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so a view of another class with this id causes ClassCastException in
   * bind instead of the missing-view error.
   */
  @NonNull
  public final TextView chatTextButton;

  @NonNull
  public final TextView chatTitleTextView;

  private ViewEventChatContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatTextButton, @NonNull TextView chatTitleTextView) {
    this.rootView = rootView;
    this.chatTextButton = chatTextButton;
    this.chatTitleTextView = chatTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventChatContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent supplies layout params, and the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventChatContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_event_chat_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventChatContentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      // chatTextButton is looked up before chatTitleTextView, so when both are absent only
      // chatTextButton appears in the exception.
      id = R.id.chatTextButton;
      TextView chatTextButton = ViewBindings.findChildViewById(rootView, id);
      if (chatTextButton == null) {
        break missingId;
      }

      id = R.id.chatTitleTextView;
      TextView chatTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (chatTitleTextView == null) {
        break missingId;
      }

      return new ViewEventChatContentBinding((ConstraintLayout) rootView, chatTextButton,
          chatTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
