/*
 * Binds the fragment_inquiry_create_event layout, a CardView root with two action buttons, close
 * and feedback images, a message text and a title text. inflate builds the tree and calls bind.
 * bind finds each child by id, and the first one missing ends binding with a NullPointerException
 * that names it. A returned instance therefore has all six views set.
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

import com.rennerio.gaddex.ui.R;

/**
 * getRoot returns the CardView cast in bind; no views come from an include here, so every field is
 * a plain widget.
 */
public final class FragmentInquiryCreateEventBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button actionButton1;

  @NonNull
  public final Button actionButton2;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final ImageView feedbackImageView;

  @NonNull
  public final TextView messageTextView;

  /**
   * Bound from R.id.titleTextView1, the id as it stands in the layout.
   */
  @NonNull
  public final TextView titleTextView1;

  private FragmentInquiryCreateEventBinding(@NonNull CardView rootView,
      @NonNull Button actionButton1, @NonNull Button actionButton2,
      @NonNull ImageView closeImageView, @NonNull ImageView feedbackImageView,
      @NonNull TextView messageTextView, @NonNull TextView titleTextView1) {
    this.rootView = rootView;
    this.actionButton1 = actionButton1;
    this.actionButton2 = actionButton2;
    this.closeImageView = closeImageView;
    this.feedbackImageView = feedbackImageView;
    this.messageTextView = messageTextView;
    this.titleTextView1 = titleTextView1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInquiryCreateEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInquiryCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation attaches nothing itself; when attachToParent is true the root is added below, so
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_inquiry_create_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInquiryCreateEventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are resolved in the order actionButton1, actionButton2, close, feedback, message,
    // title. The id is set first each time, so a missing feedbackImageView leaves id on that view
    // when the break exits.
    missingId: {
      id = R.id.actionButton1;
      Button actionButton1 = ViewBindings.findChildViewById(rootView, id);
      if (actionButton1 == null) {
        break missingId;
      }

      id = R.id.actionButton2;
      Button actionButton2 = ViewBindings.findChildViewById(rootView, id);
      if (actionButton2 == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.feedbackImageView;
      ImageView feedbackImageView = ViewBindings.findChildViewById(rootView, id);
      if (feedbackImageView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView1;
      TextView titleTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView1 == null) {
        break missingId;
      }

      // Built only after every lookup succeeds, which keeps the @NonNull fields non-null; a root
      // that is not a CardView throws ClassCastException here.
      return new FragmentInquiryCreateEventBinding((CardView) rootView, actionButton1, actionButton2,
          closeImageView, feedbackImageView, messageTextView, titleTextView1);
    }
    // Only a failed lookup reaches this line; the resource name of that view goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
