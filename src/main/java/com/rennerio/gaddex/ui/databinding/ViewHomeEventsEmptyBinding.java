/*
 * Binds an empty-state view: a Lottie animation plus a title and a message text under a
 * ConstraintLayout root. inflate creates the tree from the layout resource, and bind resolves the
 * message, the title and then the animation, constructing the binding only when all three exist.
 * Callers get direct references through the public final fields; the binding itself starts no
 * animation and sets no text.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewHomeEventsEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyEventMessageTextView;

  @NonNull
  public final TextView emptyEventTitleTextView;

  /**
   * LottieAnimationView comes from the Lottie library; the cast at lookup requires the view with
   * this id to be of that class.
   */
  @NonNull
  public final LottieAnimationView emptyEventsLottie;

  private ViewHomeEventsEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyEventMessageTextView, @NonNull TextView emptyEventTitleTextView,
      @NonNull LottieAnimationView emptyEventsLottie) {
    this.rootView = rootView;
    this.emptyEventMessageTextView = emptyEventMessageTextView;
    this.emptyEventTitleTextView = emptyEventTitleTextView;
    this.emptyEventsLottie = emptyEventsLottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeEventsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeEventsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; attaching is done below by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_home_events_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeEventsEmptyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.emptyEventMessageTextView;
      TextView emptyEventMessageTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyEventMessageTextView == null) {
        break missingId;
      }

      id = R.id.emptyEventTitleTextView;
      TextView emptyEventTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyEventTitleTextView == null) {
        break missingId;
      }

      id = R.id.emptyEventsLottie;
      LottieAnimationView emptyEventsLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (emptyEventsLottie == null) {
        break missingId;
      }

      return new ViewHomeEventsEmptyBinding((ConstraintLayout) rootView, emptyEventMessageTextView,
          emptyEventTitleTextView, emptyEventsLottie);
    }
    // Example: with both texts present and emptyEventsLottie missing, id is
    // R.id.emptyEventsLottie, getResourceName yields a name ending in id/emptyEventsLottie, and
    // that text follows the fixed prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
