/*
 * Holds direct references to the feedback layout's ConstraintLayout root and its five required
 * child views, so callers do not repeat lookups. Both inflate overloads end in bind, and callers
 * who already have a view tree can call bind directly. bind finds each child by id in a fixed
 * order. It then either builds the immutable holder or throws, naming the first id it could not
 * find.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewUserFeedbackContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CardView ratingCardView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView writeCommentTextView;

  private ViewUserFeedbackContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commentTextView, @NonNull RatingBar ratingBar,
      @NonNull CardView ratingCardView, @NonNull TextView titleTextView,
      @NonNull TextView writeCommentTextView) {
    this.rootView = rootView;
    this.commentTextView = commentTextView;
    this.ratingBar = ratingBar;
    this.ratingCardView = ratingCardView;
    this.titleTextView = titleTextView;
    this.writeCommentTextView = writeCommentTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserFeedbackContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserFeedbackContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching happens in the next step, so addView runs before bind. With attachToParent true,
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.view_user_feedback_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserFeedbackContentBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break leaves id holding the missing view's id.
    // For example, if commentTextView is found but ratingBar is not, the message names ratingBar
    // even if later views are also absent.
    missingId: {
      id = R.id.commentTextView;
      TextView commentTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentTextView == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingCardView;
      CardView ratingCardView = ViewBindings.findChildViewById(rootView, id);
      if (ratingCardView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.writeCommentTextView;
      TextView writeCommentTextView = ViewBindings.findChildViewById(rootView, id);
      if (writeCommentTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type ends here with a
      // ClassCastException.
      return new ViewUserFeedbackContentBinding((ConstraintLayout) rootView, commentTextView,
          ratingBar, ratingCardView, titleTextView, writeCommentTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
