/*
 * Gives typed access to the views of the fragment_validation_pass layout, whose root is a
 * CardView: a close image, title and subtitle text views, and a Lottie animation view. inflate
 * creates the layout and passes its root to bind, which finds all four views or throws, naming the
 * first absent one.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class FragmentValidationPassBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LottieAnimationView validationLottie;

  private FragmentValidationPassBinding(@NonNull CardView rootView,
      @NonNull ImageView closeImageView, @NonNull TextView subtitleTextView,
      @NonNull TextView titleTextView, @NonNull LottieAnimationView validationLottie) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.validationLottie = validationLottie;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentValidationPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentValidationPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the root is added to parent afterwards if requested, so
    // the view passed to bind is always the inflated CardView.
    View root = inflater.inflate(R.layout.fragment_validation_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentValidationPassBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks to the throw after this block. Because id is set before each lookup,
    // a layout missing titleTextView reports titleTextView even though the two earlier lookups
    // succeeded.
    missingId: {
      id = R.id.closeImageView;
      ImageView closeImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.validationLottie;
      // The view under this ID must be a LottieAnimationView, or this cast throws
      // ClassCastException.
      LottieAnimationView validationLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (validationLottie == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new FragmentValidationPassBinding((CardView) rootView, closeImageView, subtitleTextView,
          titleTextView, validationLottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
