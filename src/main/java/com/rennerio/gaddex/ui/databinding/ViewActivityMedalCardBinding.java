/*
 * Gives typed access to the four required children of the view_activity_medal_card layout, whose
 * ConstraintLayout root holds a CardView among them. Callers get an instance from inflate or bind.
 * bind finds each child by ID and builds the binding only when all four exist. Otherwise it
 * throws, naming the first missing ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewActivityMedalCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child card found by ID under the root; it is a separate view from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView medalDescriptionTextView;

  @NonNull
  public final ImageView medalImageView;

  @NonNull
  public final TextView medalTitleTextView;

  private ViewActivityMedalCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView medalDescriptionTextView,
      @NonNull ImageView medalImageView, @NonNull TextView medalTitleTextView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.medalDescriptionTextView = medalDescriptionTextView;
    this.medalImageView = medalImageView;
    this.medalTitleTextView = medalTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityMedalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityMedalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the card layout's root, which bind needs;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_activity_medal_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityMedalCardBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // If both cardView and medalImageView are missing, the exception names cardView, because it is
    // looked up first and its break skips the rest.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.medalDescriptionTextView;
      TextView medalDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (medalDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.medalImageView;
      ImageView medalImageView = ViewBindings.findChildViewById(rootView, id);
      if (medalImageView == null) {
        break missingId;
      }

      id = R.id.medalTitleTextView;
      TextView medalTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (medalTitleTextView == null) {
        break missingId;
      }

      // Built only when all four lookups succeed; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ViewActivityMedalCardBinding((ConstraintLayout) rootView, cardView,
          medalDescriptionTextView, medalImageView, medalTitleTextView);
    }
    // id holds the ID whose lookup returned null, and getResourceName turns it into a readable
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
