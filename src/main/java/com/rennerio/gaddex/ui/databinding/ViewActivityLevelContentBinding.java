/*
 * Binds the view_activity_level_content layout, a ConstraintLayout with seven required children,
 * to final typed fields. inflate builds the view tree and hands its root to bind. bind checks each
 * child by ID in declaration order and throws on the first one missing. The profile binding reuses
 * this bind for two separate containers, so each of those must match this layout's IDs and root
 * type.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewActivityLevelContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView eventsTextView;

  @NonNull
  public final ImageView levelImageView;

  @NonNull
  public final TextView levelTextView;

  /**
   * Typed as LinearLayout, so the generic lookup in bind is cast to LinearLayout at assignment; a
   * different view type under this ID fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout nameAndLevelLinearLayout;

  @NonNull
  public final TextView pointsTextView;

  @NonNull
  public final ImageView seeMoreIconImageView;

  /**
   * Private; bind calls it only after all seven lookups return non-null views.
   */
  private ViewActivityLevelContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerView, @NonNull TextView eventsTextView,
      @NonNull ImageView levelImageView, @NonNull TextView levelTextView,
      @NonNull LinearLayout nameAndLevelLinearLayout, @NonNull TextView pointsTextView,
      @NonNull ImageView seeMoreIconImageView) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.eventsTextView = eventsTextView;
    this.levelImageView = levelImageView;
    this.levelTextView = levelTextView;
    this.nameAndLevelLinearLayout = nameAndLevelLinearLayout;
    this.pointsTextView = pointsTextView;
    this.seeMoreIconImageView = seeMoreIconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityLevelContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is neither attached nor given
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityLevelContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always gets the layout root. parent, if given, only
    // supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_activity_level_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityLevelContentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // When all seven IDs are found, the labeled block ends in the return. Any null lookup skips
    // the return and falls through to the throw below, with the failing ID left in id.
    missingId: {
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.eventsTextView;
      TextView eventsTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventsTextView == null) {
        break missingId;
      }

      id = R.id.levelImageView;
      ImageView levelImageView = ViewBindings.findChildViewById(rootView, id);
      if (levelImageView == null) {
        break missingId;
      }

      id = R.id.levelTextView;
      TextView levelTextView = ViewBindings.findChildViewById(rootView, id);
      if (levelTextView == null) {
        break missingId;
      }

      id = R.id.nameAndLevelLinearLayout;
      LinearLayout nameAndLevelLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameAndLevelLinearLayout == null) {
        break missingId;
      }

      id = R.id.pointsTextView;
      TextView pointsTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointsTextView == null) {
        break missingId;
      }

      id = R.id.seeMoreIconImageView;
      ImageView seeMoreIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreIconImageView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, so a wrong root type is reported only after every
      // child has been found.
      return new ViewActivityLevelContentBinding((ConstraintLayout) rootView, dividerView,
          eventsTextView, levelImageView, levelTextView, nameAndLevelLinearLayout, pointsTextView,
          seeMoreIconImageView);
    }
    // For example, a missing pointsTextView leaves id equal to R.id.pointsTextView, and the
    // message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
