/*
 * Binds the chat screen: a root ConstraintLayout, a message RecyclerView and four included
 * sections for the toolbar, empty state, progress indicator and message composer, each kept as its
 * own nested binding. inflate builds the tree and hands it to bind. bind resolves the ids in
 * order, wraps each included view in its binding type, and constructs the object only when every
 * lookup succeeds. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chatRecyclerView;

  @NonNull
  public final ViewToolbarWhiteBinding chatToolbar;

  /**
   * chatView is the root itself, not a child, and is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout chatView;

  @NonNull
  public final ViewEmptyMessageWithLottieBinding emptyContainer;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final SendMessageViewContentBinding sendMessageContent;

  private ActivityChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chatRecyclerView, @NonNull ViewToolbarWhiteBinding chatToolbar,
      @NonNull ConstraintLayout chatView, @NonNull ViewEmptyMessageWithLottieBinding emptyContainer,
      @NonNull ViewProgressBinding progressContainer,
      @NonNull SendMessageViewContentBinding sendMessageContent) {
    this.rootView = rootView;
    this.chatRecyclerView = chatRecyclerView;
    this.chatToolbar = chatToolbar;
    this.chatView = chatView;
    this.emptyContainer = emptyContainer;
    this.progressContainer = progressContainer;
    this.sendMessageContent = sendMessageContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it. With
   * false, parent only shapes the root's layout params.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chatRecyclerView;
      RecyclerView chatRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chatRecyclerView == null) {
        break missingId;
      }

      // The id uses underscores while the field is camelCase, and only the id decides which view
      // is found.
      id = R.id.chat_toolbar;
      View chatToolbar = ViewBindings.findChildViewById(rootView, id);
      if (chatToolbar == null) {
        break missingId;
      }
      // The view is wrapped right after its null check and before later lookups, so an exception
      // from the nested bind surfaces ahead of any later absent id.
      ViewToolbarWhiteBinding binding_chatToolbar = ViewToolbarWhiteBinding.bind(chatToolbar);

      // The root is cast without a lookup, leaving id untouched. A root of another type throws
      // ClassCastException here, once the recycler and toolbar checks have passed.
      ConstraintLayout chatView = (ConstraintLayout) rootView;

      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      ViewEmptyMessageWithLottieBinding binding_emptyContainer = ViewEmptyMessageWithLottieBinding.bind(emptyContainer);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.sendMessageContent;
      View sendMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageContent == null) {
        break missingId;
      }
      SendMessageViewContentBinding binding_sendMessageContent = SendMessageViewContentBinding.bind(sendMessageContent);

      return new ActivityChatBinding((ConstraintLayout) rootView, chatRecyclerView,
          binding_chatToolbar, chatView, binding_emptyContainer, binding_progressContainer,
          binding_sendMessageContent);
    }
    // id holds the last value assigned before the break. For example, it is R.id.progressContainer
    // when the empty container is found but the progress view is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
