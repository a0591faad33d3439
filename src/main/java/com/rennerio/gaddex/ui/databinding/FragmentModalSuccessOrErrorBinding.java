/*
 * Holds typed references to a card-rooted modal layout with an action button, a close image, a
 * Lottie animation view and three text views. inflate builds the layout and passes the root to
 * bind. bind finds each view by id in a fixed order and either returns a holder with all six set
 * or throws an exception naming the first absent id. The holder keeps no other state, and its
 * fields are final and assigned once.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
public final class FragmentModalSuccessOrErrorBinding implements ViewBinding {
  private final CardView rootView;

  public final Button actionButton;

  public final ImageView closeImageView;

  public final TextView messageTextView;

  /**
   * Because this field is typed as LottieAnimationView, the view with this id in the layout must
   * be that class or a subclass, or bind fails with ClassCastException.
   */
  public final LottieAnimationView successLottieView;

  public final TextView titleTextView1;

  public final TextView titleTextView2;

  private FragmentModalSuccessOrErrorBinding(CardView rootView,
      Button actionButton, ImageView closeImageView,
      TextView messageTextView, LottieAnimationView successLottieView,
      TextView titleTextView1, TextView titleTextView2) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.closeImageView = closeImageView;
    this.messageTextView = messageTextView;
    this.successLottieView = successLottieView;
    this.titleTextView1 = titleTextView1;
    this.titleTextView2 = titleTextView2;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static FragmentModalSuccessOrErrorBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentModalSuccessOrErrorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. Any attaching is done by the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_modal_success_or_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentModalSuccessOrErrorBinding bind(View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // Each found view is cast to its field type straight away. Only a null result breaks out to
      // the error path, while a view of the wrong type throws ClassCastException instead.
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

      id = R.id.messageTextView;
      TextView messageTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.successLottieView;
      LottieAnimationView successLottieView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (successLottieView == null) {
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

      // The root is cast to CardView only here, after every lookup has passed.
      return new FragmentModalSuccessOrErrorBinding((CardView) rootView, actionButton, closeImageView,
          messageTextView, successLottieView, titleTextView1, titleTextView2);
    }
    // This line runs only after a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
