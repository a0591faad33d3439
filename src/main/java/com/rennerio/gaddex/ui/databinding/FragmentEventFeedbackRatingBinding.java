/*
 * Binds the event feedback rating layout, held in a CardView root. It has two nested holders, one
 * for an event card and one for a progress container, next to an indicator image, a rating bar and
 * a rating label. The inflate overloads build the tree and call bind. bind looks up the children
 * in a fixed order and wraps each nested child as soon as it is found. The immutable holder is
 * built only when all five children are present.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class FragmentEventFeedbackRatingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A nested holder for the event card child. The card's own views are reached through its fields.
   */
  @NonNull
  public final ViewCardEventHolderBinding eventCard;

  @NonNull
  public final ImageView modalIndicatorImageView;

  /**
   * A nested holder for the progress child, separate from eventCard.
   */
  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingTextView;

  private FragmentEventFeedbackRatingBinding(@NonNull CardView rootView,
      @NonNull ViewCardEventHolderBinding eventCard,
      @NonNull ImageView modalIndicatorImageView,
      @NonNull ViewProgressBinding progressContainer, @NonNull RatingBar ratingBar,
      @NonNull TextView ratingTextView) {
    this.rootView = rootView;
    this.eventCard = eventCard;
    this.modalIndicatorImageView = modalIndicatorImageView;
    this.progressContainer = progressContainer;
    this.ratingBar = ratingBar;
    this.ratingTextView = ratingTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventFeedbackRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventFeedbackRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params here. addView attaches afterwards, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_event_feedback_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventFeedbackRatingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.eventCard;
      View eventCard = ViewBindings.findChildViewById(rootView, id);
      if (eventCard == null) {
        break missingId;
      }
      // The card is wrapped before the remaining lookups. A failure inside the nested bind ends
      // this method before modalIndicatorImageView is checked.
      ViewCardEventHolderBinding binding_eventCard = ViewCardEventHolderBinding.bind(eventCard);

      id = R.id.modalIndicatorImageView;
      ImageView modalIndicatorImageView = ViewBindings.findChildViewById(rootView, id);
      if (modalIndicatorImageView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      // The second nested wrap uses the same pattern as eventCard.
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingTextView;
      TextView ratingTextView = ViewBindings.findChildViewById(rootView, id);
      if (ratingTextView == null) {
        break missingId;
      }

      // The CardView cast happens only after all lookups succeed. A root of another type raises
      // ClassCastException here rather than the missing-view error.
      return new FragmentEventFeedbackRatingBinding((CardView) rootView, binding_eventCard,
          modalIndicatorImageView, binding_progressContainer, ratingBar, ratingTextView);
    }
    // id names the first child found missing. If ratingBar and ratingTextView are both absent, the
    // message names ratingBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
