/*
 * Holds typed references to an empty-message layout: a ConstraintLayout root with a Lottie
 * animation view, a description text and a subtitle text. The inflate overloads create the tree
 * from view_event_message_with_lottie, attach it to the parent only on request, and delegate to
 * bind. bind resolves the three children in a fixed order and either constructs the holder or
 * throws, naming the first absent id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.rennerio.gaddex.ui.R;

public final class ViewEmptyMessageWithLottieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Typed as LottieAnimationView, so the element with id emptyLottie must be that class or a
   * subclass. A view of another type throws ClassCastException at the assignment in bind, not the
   * missing-view error.
   */
  @NonNull
  public final LottieAnimationView emptyLottie;

  @NonNull
  public final TextView subtitleTextView;

  private ViewEmptyMessageWithLottieBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull LottieAnimationView emptyLottie,
      @NonNull TextView subtitleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.emptyLottie = emptyLottie;
    this.subtitleTextView = subtitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyMessageWithLottieBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyMessageWithLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_empty_message_with_lottie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyMessageWithLottieBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      // Lookups run in constructor order: description, then animation, then subtitle. If only the
      // subtitle is missing, the first two lookups succeed, id ends as R.id.subtitleTextView, and
      // that name goes into the exception.
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.emptyLottie;
      LottieAnimationView emptyLottie = ViewBindings.findChildViewById(rootView, id);
      if (emptyLottie == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      return new ViewEmptyMessageWithLottieBinding((ConstraintLayout) rootView, descriptionTextView,
          emptyLottie, subtitleTextView);
    }
    // id still holds the last value assigned before the break, which is the id that was not found.
    // getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
