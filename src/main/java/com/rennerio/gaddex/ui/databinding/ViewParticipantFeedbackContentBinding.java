/*
 * Binds view_participant_feedback_content, a LinearLayout root with four TextViews and two
 * ImageViews, to typed fields. inflate builds the tree and calls bind. bind resolves the six
 * children by id in a fixed order and returns a holder, or throws NullPointerException naming the
 * first id it cannot find.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewParticipantFeedbackContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView nameTextView;

  /**
   * rateTextView and starImageView are separate children and bind requires each one, so a layout
   * without the star image fails even when the rate text is present.
   */
  @NonNull
  public final TextView rateTextView;

  @NonNull
  public final ImageView starImageView;

  @NonNull
  public final ImageView userImageView;

  private ViewParticipantFeedbackContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentTextView, @NonNull TextView dateTextView,
      @NonNull TextView nameTextView, @NonNull TextView rateTextView,
      @NonNull ImageView starImageView, @NonNull ImageView userImageView) {
    this.rootView = rootView;
    this.commentTextView = commentTextView;
    this.dateTextView = dateTextView;
    this.nameTextView = nameTextView;
    this.rateTextView = rateTextView;
    this.starImageView = starImageView;
    this.userImageView = userImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewParticipantFeedbackContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root stays detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewParticipantFeedbackContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view; it is added below only when asked, which requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.view_participant_feedback_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewParticipantFeedbackContentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      // Lookups run in the same order as the fields, so when several views are absent the message
      // names the earliest in this sequence, for example commentTextView.
      id = R.id.commentTextView;
      TextView commentTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.rateTextView;
      TextView rateTextView = ViewBindings.findChildViewById(rootView, id);
      if (rateTextView == null) {
        break missingId;
      }

      id = R.id.starImageView;
      ImageView starImageView = ViewBindings.findChildViewById(rootView, id);
      if (starImageView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and the views are passed in the constructor's
      // parameter order.
      return new ViewParticipantFeedbackContentBinding((LinearLayout) rootView, commentTextView,
          dateTextView, nameTextView, rateTextView, starImageView, userImageView);
    }
    // id keeps the value assigned just before the failing lookup, which is the id the message
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
