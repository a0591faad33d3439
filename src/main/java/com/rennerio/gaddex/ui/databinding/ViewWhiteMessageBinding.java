/*
 * Holds typed references to the four required children of the view_white_message layout: a
 * CardView and three TextViews under a ConstraintLayout root. Either inflate overload inflates the
 * layout and hands the root to bind, and bind can also wrap a tree inflated elsewhere. bind checks
 * the children in a fixed order and throws at the first absent one, so a returned binding never
 * has a missing view.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewWhiteMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardChat;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView ownerTitleTextView;

  /**
   * Private: the only route to an instance is bind, which guarantees all four views were found.
   */
  private ViewWhiteMessageBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardChat,
      @NonNull TextView dateTextView, @NonNull TextView messageTextView,
      @NonNull TextView ownerTitleTextView) {
    this.rootView = rootView;
    this.cardChat = cardChat;
    this.dateTextView = dateTextView;
    this.messageTextView = messageTextView;
    this.ownerTitleTextView = ownerTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWhiteMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWhiteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView below is called on it
    // directly.
    View root = inflater.inflate(R.layout.view_white_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWhiteMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks fixes which id is reported: with cardChat and messageTextView
      // both absent, the error names cardChat.
      id = R.id.cardChat;
      CardView cardChat = ViewBindings.findChildViewById(rootView, id);
      if (cardChat == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.ownerTitleTextView;
      TextView ownerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (ownerTitleTextView == null) {
        break missingId;
      }

      // Casts the root; a root that is not a ConstraintLayout throws ClassCastException here even
      // though all children were found.
      return new ViewWhiteMessageBinding((ConstraintLayout) rootView, cardChat, dateTextView,
          messageTextView, ownerTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
