/*
 * Binds the rating layout: a guideline, a points text view, a rating bar, a see-all-feedback text
 * view and a user count text view. All of them sit under a ConstraintLayout root and are kept in
 * final fields. inflate loads the layout resource and then calls bind, the same method used on an
 * existing view. bind resolves each child once by id and throws if any is missing.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventRatingContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guideline must exist like every other child; a layout without it makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView pointsTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView seeAllFeedbackTextView;

  @NonNull
  public final TextView userCountTextView;

  private ViewEventRatingContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull TextView pointsTextView,
      @NonNull RatingBar ratingBar, @NonNull TextView seeAllFeedbackTextView,
      @NonNull TextView userCountTextView) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.pointsTextView = pointsTextView;
    this.ratingBar = ratingBar;
    this.seeAllFeedbackTextView = seeAllFeedbackTextView;
    this.userCountTextView = userCountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventRatingContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventRatingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only; attaching is left to the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_event_rating_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventRatingContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it still holds the first id, in this
    // order, that had no matching view.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.pointsTextView;
      TextView pointsTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointsTextView == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // The lookup's generic result is cast at this assignment, so a view with this id that is not
      // a RatingBar throws ClassCastException instead of breaking out.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.seeAllFeedbackTextView;
      TextView seeAllFeedbackTextView = ViewBindings.findChildViewById(rootView, id);
      if (seeAllFeedbackTextView == null) {
        break missingId;
      }

      id = R.id.userCountTextView;
      TextView userCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (userCountTextView == null) {
        break missingId;
      }

      // All five children exist at this point; the root cast to ConstraintLayout is the last step
      // that can fail.
      return new ViewEventRatingContentBinding((ConstraintLayout) rootView, guideline,
          pointsTextView, ratingBar, seeAllFeedbackTextView, userCountTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
