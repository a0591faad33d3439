/*
 * Holds typed references to a card-rooted layout with one button, two image views and three text
 * views, so callers can reach them without repeated id lookups. Both inflate overloads build the
 * layout and pass its root to bind. bind finds each required child by id and returns a holder, or
 * throws an exception naming the first id it could not find. Every field is final and set once in
 * the private constructor, so a holder exists only when all six views were found.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
public final class FragmentInquirySurprisePlanBinding implements ViewBinding {
  /**
   * bind casts the given root to CardView only after all six lookups succeed, so a root of another
   * type fails there with ClassCastException.
   */
  private final CardView rootView;

  public final Button actionButton;

  public final ImageView closeImageView;

  public final ImageView feedbackImageView;

  public final TextView messageTextView;

  public final TextView titleTextView1;

  public final TextView titleTextView2;

  private FragmentInquirySurprisePlanBinding(CardView rootView,
      Button actionButton, ImageView closeImageView,
      ImageView feedbackImageView, TextView messageTextView,
      TextView titleTextView1, TextView titleTextView2) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.closeImageView = closeImageView;
    this.feedbackImageView = feedbackImageView;
    this.messageTextView = messageTextView;
    this.titleTextView1 = titleTextView1;
    this.titleTextView2 = titleTextView2;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static FragmentInquirySurprisePlanBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  public static FragmentInquirySurprisePlanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false. Passing parent only lets the inflater
    // build layout params suited to it, and the addView below does any attaching. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_inquiry_surprise_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentInquirySurprisePlanBinding bind(View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the error names only the
      // first one. For example, if actionButton and closeImageView are both missing, the message
      // reports actionButton.
      id = R.id.actionButton;
      Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      ImageView closeImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.feedbackImageView;
      ImageView feedbackImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (feedbackImageView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView1;
      TextView titleTextView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView1 == null) {
        break missingId;
      }

      id = R.id.titleTextView2;
      TextView titleTextView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView2 == null) {
        break missingId;
      }

      return new FragmentInquirySurprisePlanBinding((CardView) rootView, actionButton, closeImageView,
          feedbackImageView, messageTextView, titleTextView1, titleTextView2);
    }
    // This line is reached only through a break, with id still holding the failed lookup's id.
    // getResourceName turns that id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
