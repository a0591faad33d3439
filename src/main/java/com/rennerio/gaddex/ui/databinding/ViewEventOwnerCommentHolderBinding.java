/*
 * Binds the view_event_owner_comment_holder layout, whose ConstraintLayout root holds one included
 * view exposed as a ViewGreyMessageBinding. inflate builds the tree and calls bind, which finds
 * the included view, wraps it with ViewGreyMessageBinding.bind and returns the holder. If the view
 * is absent, bind throws naming commentFieldChat.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventOwnerCommentHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built from the commentFieldChat view, not the view itself.
   */
  @NonNull
  public final ViewGreyMessageBinding commentFieldChat;

  private ViewEventOwnerCommentHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewGreyMessageBinding commentFieldChat) {
    this.rootView = rootView;
    this.commentFieldChat = commentFieldChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventOwnerCommentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventOwnerCommentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout params. With attachToParent true,
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_event_owner_comment_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventOwnerCommentHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.commentFieldChat;
      View commentFieldChat = ViewBindings.findChildViewById(rootView, id);
      if (commentFieldChat == null) {
        break missingId;
      }
      // The nested bind is reached only after the lookup succeeds, so this block's exception can
      // only name commentFieldChat.
      ViewGreyMessageBinding binding_commentFieldChat = ViewGreyMessageBinding.bind(commentFieldChat);

      return new ViewEventOwnerCommentHolderBinding((ConstraintLayout) rootView,
          binding_commentFieldChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
