/*
 * Binds the event feedback opinion layout, held in a CardView root, to typed fields. The fields
 * are an indicator image, the opinion text input, a nested progress holder, a send button and a
 * title. The inflate overloads build the tree and pass the root to bind. bind looks up each child
 * in declaration order, wraps the progress child in its own holder, and only then casts the root
 * and builds the immutable holder.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

public final class FragmentEventFeedbackOpinionBinding implements ViewBinding {
  /**
   * The CardView root returned by getRoot. It is set only from the view passed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView modalIndicatorImageView;

  @NonNull
  public final TextInputEditText opinionEditText;

  /**
   * A holder built from the progress child, not the view itself. Its own fields reach the views
   * inside.
   */
  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final Button sendOpinionButton;

  @NonNull
  public final TextView titleTextView;

  private FragmentEventFeedbackOpinionBinding(@NonNull CardView rootView,
      @NonNull ImageView modalIndicatorImageView, @NonNull TextInputEditText opinionEditText,
      @NonNull ViewProgressBinding progressContainer, @NonNull Button sendOpinionButton,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.modalIndicatorImageView = modalIndicatorImageView;
    this.opinionEditText = opinionEditText;
    this.progressContainer = progressContainer;
    this.sendOpinionButton = sendOpinionButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventFeedbackOpinionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventFeedbackOpinionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives layout params without attaching. addView attaches later, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_event_feedback_opinion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventFeedbackOpinionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The lookups run in declaration order, which decides which id is reported when several are
      // missing.
      id = R.id.modalIndicatorImageView;
      ImageView modalIndicatorImageView = ViewBindings.findChildViewById(rootView, id);
      if (modalIndicatorImageView == null) {
        break missingId;
      }

      id = R.id.opinionEditText;
      TextInputEditText opinionEditText = ViewBindings.findChildViewById(rootView, id);
      if (opinionEditText == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      // The progress child is wrapped as soon as it is found. Any exception from the nested bind
      // escapes before sendOpinionButton is looked up.
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.sendOpinionButton;
      Button sendOpinionButton = ViewBindings.findChildViewById(rootView, id);
      if (sendOpinionButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to CardView only after every lookup has passed. A root of another type
      // then fails with ClassCastException, not the missing-view error.
      return new FragmentEventFeedbackOpinionBinding((CardView) rootView, modalIndicatorImageView,
          opinionEditText, binding_progressContainer, sendOpinionButton, titleTextView);
    }
    // id holds the failing lookup's id. For example, a missing sendOpinionButton after a found
    // progressContainer yields a message naming sendOpinionButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
