/*
 * Gives typed access to the event comments block: a title text, two nested comment-holder bindings
 * and a view-all text. Both inflate overloads build the view tree and hand it to bind, which finds
 * each required child by id and builds the instance only when all of them are present. bind also
 * works on a view that was inflated elsewhere.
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

public final class ViewEventCommentsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commentsTitleTextView;

  @NonNull
  public final ViewEventCommentHolderBinding last1CommentView;

  @NonNull
  public final ViewEventCommentHolderBinding last2CommentView;

  @NonNull
  public final TextView viewAllCommentButton;

  private ViewEventCommentsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commentsTitleTextView,
      @NonNull ViewEventCommentHolderBinding last1CommentView,
      @NonNull ViewEventCommentHolderBinding last2CommentView,
      @NonNull TextView viewAllCommentButton) {
    this.rootView = rootView;
    this.commentsTitleTextView = commentsTitleTextView;
    this.last1CommentView = last1CommentView;
    this.last2CommentView = last2CommentView;
    this.viewAllCommentButton = viewAllCommentButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventCommentsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventCommentsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and is never told to attach. Attaching is
    // done by the addView below, so passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_event_comments_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventCommentsContentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // Each lookup sets id first, and a null result breaks out of this labeled block past the
    // return. The lines after the block therefore run only on failure, and they report that id.
    missingId: {
      id = R.id.commentsTitleTextView;
      TextView commentsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentsTitleTextView == null) {
        break missingId;
      }

      id = R.id.last1CommentView;
      View last1CommentView = ViewBindings.findChildViewById(rootView, id);
      if (last1CommentView == null) {
        break missingId;
      }
      // The included holder is bound before the next lookup, so an exception from its bind
      // surfaces before last2CommentView is checked.
      ViewEventCommentHolderBinding binding_last1CommentView = ViewEventCommentHolderBinding.bind(last1CommentView);

      id = R.id.last2CommentView;
      View last2CommentView = ViewBindings.findChildViewById(rootView, id);
      if (last2CommentView == null) {
        break missingId;
      }
      ViewEventCommentHolderBinding binding_last2CommentView = ViewEventCommentHolderBinding.bind(last2CommentView);

      id = R.id.viewAllCommentButton;
      TextView viewAllCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllCommentButton == null) {
        break missingId;
      }

      return new ViewEventCommentsContentBinding((ConstraintLayout) rootView, commentsTitleTextView,
          binding_last1CommentView, binding_last2CommentView, viewAllCommentButton);
    }
    // The message names the first missing view in lookup order, because the block breaks on the
    // first null. With last1CommentView and viewAllCommentButton both absent, it names
    // last1CommentView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
