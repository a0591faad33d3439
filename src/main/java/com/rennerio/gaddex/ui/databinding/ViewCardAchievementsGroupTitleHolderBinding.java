/*
 * Binds the view_card_achievements_group_title_holder layout to its title and description text
 * views. bind requires both children, looked up in order, and then exposes the ConstraintLayout
 * root twice: through getRoot() and as the monthContainer field. A missing child ends in a
 * NullPointerException naming its id.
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

import com.rennerio.gaddex.ui.R;

public final class ViewCardAchievementsGroupTitleHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView achievementsGroupDescription;

  @NonNull
  public final TextView achievementsGroupTitle;

  /**
   * Same object as rootView, not a separate child, so changes made through it affect the root.
   */
  @NonNull
  public final ConstraintLayout monthContainer;

  private ViewCardAchievementsGroupTitleHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView achievementsGroupDescription, @NonNull TextView achievementsGroupTitle,
      @NonNull ConstraintLayout monthContainer) {
    this.rootView = rootView;
    this.achievementsGroupDescription = achievementsGroupDescription;
    this.achievementsGroupTitle = achievementsGroupTitle;
    this.monthContainer = monthContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardAchievementsGroupTitleHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardAchievementsGroupTitleHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the root gets the parent's layout params but is not
    // added; with true it is added right after.
    View root = inflater.inflate(R.layout.view_card_achievements_group_title_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardAchievementsGroupTitleHolderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.achievementsGroupDescription;
      TextView achievementsGroupDescription = ViewBindings.findChildViewById(rootView, id);
      if (achievementsGroupDescription == null) {
        break missingId;
      }

      id = R.id.achievementsGroupTitle;
      TextView achievementsGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (achievementsGroupTitle == null) {
        break missingId;
      }

      // No lookup: the root itself fills this field, so id keeps the last looked-up value and this
      // step never triggers the missing-view report.
      ConstraintLayout monthContainer = (ConstraintLayout) rootView;

      // Both this cast and the one above throw ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new ViewCardAchievementsGroupTitleHolderBinding((ConstraintLayout) rootView,
          achievementsGroupDescription, achievementsGroupTitle, monthContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
