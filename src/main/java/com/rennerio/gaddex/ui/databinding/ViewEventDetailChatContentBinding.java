/*
 * Gives typed access to the chat block of an event detail view: one image and two text views under
 * a ConstraintLayout root. The inflate overloads build the view and pass it to bind. bind resolves
 * each child by id in the order chatIcon, chatTextButton, chatTitleTextView, and builds the
 * binding only if none is missing.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventDetailChatContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final TextView chatTextButton;

  @NonNull
  public final TextView chatTitleTextView;

  private ViewEventDetailChatContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatIcon, @NonNull TextView chatTextButton,
      @NonNull TextView chatTitleTextView) {
    this.rootView = rootView;
    this.chatIcon = chatIcon;
    this.chatTextButton = chatTextButton;
    this.chatTitleTextView = chatTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventDetailChatContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the layout file are not applied
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventDetailChatContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_event_detail_chat_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventDetailChatContentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // A null from any lookup leaves this block early, with id still holding that lookup's id.
    // Reaching the return means all three views were found.
    missingId: {
      id = R.id.chatIcon;
      ImageView chatIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatIcon == null) {
        break missingId;
      }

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

      return new ViewEventDetailChatContentBinding((ConstraintLayout) rootView, chatIcon,
          chatTextButton, chatTitleTextView);
    }
    // getResourceName turns the int id into its full package:type/name resource name, so the
    // exception message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
