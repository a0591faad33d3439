/*
 * Binds a card layout under a ConstraintLayout root that holds a LottieAnimationView, a CardView
 * and a title. inflate builds the view tree, optionally attaches it and then calls bind. bind
 * either returns a holder with all three children or throws, naming the first one missing.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.rennerio.gaddex.ui.R;

public final class ViewValidateToolCardContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed LottieAnimationView, so callers get its animation methods as well as the image view
   * ones.
   */
  @NonNull
  public final LottieAnimationView cardImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView titleTextView;

  private ViewValidateToolCardContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView cardImageView, @NonNull CardView cardView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardView = cardView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewValidateToolCardContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewValidateToolCardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below with addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_validate_tool_card_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewValidateToolCardContentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break reports the first absent child. For example, if
    // cardView is missing, the message names cardView and titleTextView is not looked up.
    missingId: {
      id = R.id.cardImageView;
      LottieAnimationView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; other root types throw
      // ClassCastException.
      return new ViewValidateToolCardContentBinding((ConstraintLayout) rootView, cardImageView,
          cardView, titleTextView);
    }
    // getResourceName renders the missing id as its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
