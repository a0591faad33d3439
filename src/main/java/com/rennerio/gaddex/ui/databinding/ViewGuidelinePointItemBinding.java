/*
 * Binds a point-item row with four text views, for description, name, points and a
 * see-achievements label, under a ConstraintLayout root. inflate builds the tree and bind resolves
 * the four views in that order. All four must exist for a binding to be returned; the first absent
 * one stops the search and is named in a NullPointerException.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewGuidelinePointItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView pointsTextView;

  /**
   * Held as a plain TextView like the others; the binding attaches no click handling, so any such
   * behavior is set by callers.
   */
  @NonNull
  public final TextView seeAchievementsTextView;

  private ViewGuidelinePointItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull TextView nameTextView,
      @NonNull TextView pointsTextView, @NonNull TextView seeAchievementsTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.nameTextView = nameTextView;
    this.pointsTextView = pointsTextView;
    this.seeAchievementsTextView = seeAchievementsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuidelinePointItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuidelinePointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a true attachToParent is handled by the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_guideline_point_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuidelinePointItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.pointsTextView;
      TextView pointsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pointsTextView == null) {
        break missingId;
      }

      id = R.id.seeAchievementsTextView;
      TextView seeAchievementsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seeAchievementsTextView == null) {
        break missingId;
      }

      return new ViewGuidelinePointItemBinding((ConstraintLayout) rootView, descriptionTextView,
          nameTextView, pointsTextView, seeAchievementsTextView);
    }
    // Example: if pointsTextView is the first absent view, id holds R.id.pointsTextView here and
    // seeAchievementsTextView is never searched, even if it is missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
