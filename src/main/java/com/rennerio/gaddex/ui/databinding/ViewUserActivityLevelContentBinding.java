/*
 * Inflates the view_user_activity_level_content layout and binds its eight required children:
 * level image and text views, a plain divider view, and text for title, description, achievements,
 * points and the see-level action. Both inflate overloads end in bind. bind looks up each ID in a
 * fixed order and constructs the object only if every one is present, casting the root to
 * ConstraintLayout. Otherwise it throws a NullPointerException that names the first ID it could
 * not find.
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

public final class ViewUserActivityLevelContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView achievementsTextView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Typed as plain View, so any kind of view with this ID in the layout satisfies the lookup in
   * bind.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView levelImageView;

  @NonNull
  public final TextView levelTextView;

  @NonNull
  public final TextView levelTitleTextView;

  @NonNull
  public final TextView pointsTextView;

  @NonNull
  public final TextView seeLevelTextView;

  /**
   * Private, so instances come only from bind, which passes the views only after checking every
   * one against null.
   */
  private ViewUserActivityLevelContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView achievementsTextView, @NonNull TextView descriptionTextView,
      @NonNull View dividerView, @NonNull ImageView levelImageView,
      @NonNull TextView levelTextView, @NonNull TextView levelTitleTextView,
      @NonNull TextView pointsTextView, @NonNull TextView seeLevelTextView) {
    this.rootView = rootView;
    this.achievementsTextView = achievementsTextView;
    this.descriptionTextView = descriptionTextView;
    this.dividerView = dividerView;
    this.levelImageView = levelImageView;
    this.levelTextView = levelTextView;
    this.levelTitleTextView = levelTitleTextView;
    this.pointsTextView = pointsTextView;
    this.seeLevelTextView = seeLevelTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserActivityLevelContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to build layout params from, so the root's
    // layout_ attributes are dropped and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserActivityLevelContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return value is the layout root. When attachToParent is
    // true, the parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.view_user_activity_level_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserActivityLevelContentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    // The eight lookups set id before each search, so a break leaves the first missing ID behind.
    // For example, if achievements, description and divider are found but levelImageView is not,
    // binding stops at the fourth step and reports it.
    missingId: {
      id = R.id.achievementsTextView;
      TextView achievementsTextView = ViewBindings.findChildViewById(rootView, id);
      if (achievementsTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      // Searched as a generic View, so unlike the other lookups no narrower view type is expected
      // for the divider.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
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

      id = R.id.levelTitleTextView;
      TextView levelTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (levelTitleTextView == null) {
        break missingId;
      }

      id = R.id.pointsTextView;
      TextView pointsTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointsTextView == null) {
        break missingId;
      }

      id = R.id.seeLevelTextView;
      TextView seeLevelTextView = ViewBindings.findChildViewById(rootView, id);
      if (seeLevelTextView == null) {
        break missingId;
      }

      // Reached only when all eight children exist; the ConstraintLayout cast fails with
      // ClassCastException for any other root type.
      return new ViewUserActivityLevelContentBinding((ConstraintLayout) rootView,
          achievementsTextView, descriptionTextView, dividerView, levelImageView, levelTextView,
          levelTitleTextView, pointsTextView, seeLevelTextView);
    }
    // Only a break gets here; getResourceName turns the stored ID into its package:type/name text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
