/*
 * Binds a comment row layout: a ConstraintLayout root with a user image and an embedded message
 * view that has its own binding. inflate loads view_event_comment_holder, adds it to the parent
 * only when asked, and calls bind. bind first finds the embedded view and wraps it through
 * ViewWhiteMessageBinding.bind, then finds the image, and builds the holder once both succeed.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventCommentHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the commentFieldChat view, not the view itself.
   */
  @NonNull
  public final ViewWhiteMessageBinding commentFieldChat;

  @NonNull
  public final ImageView userImageView;

  private ViewEventCommentHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewWhiteMessageBinding commentFieldChat, @NonNull ImageView userImageView) {
    this.rootView = rootView;
    this.commentFieldChat = commentFieldChat;
    this.userImageView = userImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventCommentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventCommentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_event_comment_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventCommentHolderBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.commentFieldChat;
      // Typed as a plain View because the nested binding decides what the child must contain. Only
      // presence is checked here.
      View commentFieldChat = ViewBindings.findChildViewById(rootView, id);
      if (commentFieldChat == null) {
        break missingId;
      }
      // This runs before userImageView is looked up, so an error raised while binding the nested
      // message is thrown before a missing user image would be reported.
      ViewWhiteMessageBinding binding_commentFieldChat = ViewWhiteMessageBinding.bind(commentFieldChat);

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      return new ViewEventCommentHolderBinding((ConstraintLayout) rootView, binding_commentFieldChat,
          userImageView);
    }
    // If userImageView is missing, the nested binding has already been built and is discarded when
    // this exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
