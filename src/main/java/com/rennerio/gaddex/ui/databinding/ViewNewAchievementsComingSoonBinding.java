/*
 * Binds the view_new_achievements_coming_soon layout, a ConstraintLayout root with an image, a
 * title, a description text and a divider, to typed fields. Either inflate overload builds the
 * tree and passes it to bind. bind resolves all four children by id in a fixed order and fails
 * fast on the first one that is absent. The result holds direct references, so callers do not
 * repeat findViewById calls.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewNewAchievementsComingSoonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final TextView comingSoonDescriptionTextView;

  /**
   * This field is typed as a plain View, so bind accepts any widget class placed under this id.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView titleTextView;

  private ViewNewAchievementsComingSoonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImageView, @NonNull TextView comingSoonDescriptionTextView,
      @NonNull View dividerView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.comingSoonDescriptionTextView = comingSoonDescriptionTextView;
    this.dividerView = dividerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewAchievementsComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree: there is no parent, so the root gets no parent-supplied
    // layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewAchievementsComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the new root as the
    // value passed to bind; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_new_achievements_coming_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewAchievementsComingSoonBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      // Each step reassigns id before searching, so id always names the view being checked at the
      // moment a break happens.
      id = R.id.cardImageView;
      ImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.comingSoonDescriptionTextView;
      TextView comingSoonDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (comingSoonDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ViewNewAchievementsComingSoonBinding((ConstraintLayout) rootView, cardImageView,
          comingSoonDescriptionTextView, dividerView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
