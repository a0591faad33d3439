/*
 * Binds the view_event_not_authorized layout, exposing its Lottie animation view, title and
 * description text and home button as typed final fields. Callers either inflate it, which creates
 * the ConstraintLayout tree and then binds it, or bind an existing tree directly. In both cases
 * the four children are looked up in field order, and the first missing one aborts with an
 * exception naming it.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.rennerio.gaddex.ui.R;

public final class ViewEventNotAuthorizedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LottieAnimationView from the Lottie library; the binding neither sets nor starts its
   * animation.
   */
  @NonNull
  public final LottieAnimationView authorizedLottie;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Button homeButton;

  @NonNull
  public final TextView titleTextView;

  private ViewEventNotAuthorizedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView authorizedLottie, @NonNull TextView descriptionTextView,
      @NonNull Button homeButton, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.authorizedLottie = authorizedLottie;
    this.descriptionTextView = descriptionTextView;
    this.homeButton = homeButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventNotAuthorizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventNotAuthorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but not attached. Attachment happens
    // below only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.view_event_not_authorized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventNotAuthorizedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.authorizedLottie;
      // The LottieAnimationView type is taken from this assignment, so a view with this id of
      // another class throws a ClassCastException instead of being treated as missing.
      LottieAnimationView authorizedLottie = ViewBindings.findChildViewById(rootView, id);
      if (authorizedLottie == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.homeButton;
      Button homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewEventNotAuthorizedBinding((ConstraintLayout) rootView, authorizedLottie,
          descriptionTextView, homeButton, titleTextView);
    }
    // Example: if homeButton is absent, id ends at R.id.homeButton after two passing checks, and
    // the message is the prefix followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
