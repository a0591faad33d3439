/*
 * Binds a message layout made of a card, a date text and a message text under a ConstraintLayout
 * root. inflate creates the tree from its layout resource, and bind resolves cardChat,
 * dateTextView and messageTextView in that order, building the binding only when all three exist.
 * The public final fields let callers fill in text without further lookups.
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
public final class ViewGreyMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by searching below the root, so cardChat need not be a direct child; the two text views
   * are resolved the same way.
   */
  @NonNull
  public final CardView cardChat;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView messageTextView;

  private ViewGreyMessageBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardChat,
      @NonNull TextView dateTextView, @NonNull TextView messageTextView) {
    this.rootView = rootView;
    this.cardChat = cardChat;
    this.dateTextView = dateTextView;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGreyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGreyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_grey_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGreyMessageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.cardChat;
      CardView cardChat = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardChat == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      return new ViewGreyMessageBinding((ConstraintLayout) rootView, cardChat, dateTextView,
          messageTextView);
    }
    // Example: with cardChat and dateTextView found and messageTextView absent, id is
    // R.id.messageTextView when the block is left, and the two views already found are dropped
    // without building a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
