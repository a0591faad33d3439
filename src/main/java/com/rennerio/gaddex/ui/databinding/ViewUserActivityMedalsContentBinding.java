/*
 * Holds typed references to the four child views of the medals content layout, rooted at a
 * ConstraintLayout. Both inflate overloads end in bind, which finds each child by id in a fixed
 * order and either builds the binding or throws on the first one absent, so a binding that exists
 * always has every field set.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewUserActivityMedalsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView achievementTitleTextView;

  @NonNull
  public final RecyclerView achievementsRecyclerView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView seeAchievementsTextView;

  private ViewUserActivityMedalsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView achievementTitleTextView, @NonNull RecyclerView achievementsRecyclerView,
      @NonNull View dividerView, @NonNull TextView seeAchievementsTextView) {
    this.rootView = rootView;
    this.achievementTitleTextView = achievementTitleTextView;
    this.achievementsRecyclerView = achievementsRecyclerView;
    this.dividerView = dividerView;
    this.seeAchievementsTextView = seeAchievementsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserActivityMedalsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserActivityMedalsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching; parent still lets the inflater give
    // the root layout params, and the root is added by hand below.
    View root = inflater.inflate(R.layout.view_user_activity_medals_content, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserActivityMedalsContentBinding bind(@NonNull View rootView) {
    // On a missing child view, control leaves the block with that view's id.
    int id;
    missingId: {
      id = R.id.achievementTitleTextView;
      // The lookup searches the views beneath rootView; its generic result is cast on assignment,
      // so a view with this id but another type throws ClassCastException.
      TextView achievementTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (achievementTitleTextView == null) {
        break missingId;
      }

      id = R.id.achievementsRecyclerView;
      RecyclerView achievementsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (achievementsRecyclerView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.seeAchievementsTextView;
      TextView seeAchievementsTextView = ViewBindings.findChildViewById(rootView, id);
      if (seeAchievementsTextView == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, else this cast throws
      // ClassCastException.
      return new ViewUserActivityMedalsContentBinding((ConstraintLayout) rootView,
          achievementTitleTextView, achievementsRecyclerView, dividerView, seeAchievementsTextView);
    }
    // Example: with the title and recycler found but dividerView absent, id still holds
    // R.id.dividerView and the message names it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
