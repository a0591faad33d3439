/*
 * Binds the achievements screen: a RecyclerView plus included progress and transparent toolbar
 * layouts. bind looks up these three children by id, wraps the two included ones in their
 * bindings, casts the root to ConstraintLayout and returns a holder. The first missing id produces
 * a NullPointerException naming it. Both inflate overloads inflate the matching layout and defer
 * to bind.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivityUserActivityAchievementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView achievementsRecyclerView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  /**
   * Called only from bind, once all three views are found.
   */
  private ActivityUserActivityAchievementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView achievementsRecyclerView,
      @NonNull ViewProgressBinding progressContainer,
      @NonNull ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.achievementsRecyclerView = achievementsRecyclerView;
    this.progressContainer = progressContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserActivityAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserActivityAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result stays the layout root because attachToRoot is false. A requested attach is done
    // by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_activity_achievements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserActivityAchievementsBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error below.
    int id;
    // The order is achievementsRecyclerView, progressContainer, then toolbarContainer. If only the
    // toolbar is missing, id is R.id.toolbarContainer and both earlier views were already found.
    missingId: {
      id = R.id.achievementsRecyclerView;
      // A view with this id that is not a RecyclerView throws ClassCastException instead of the
      // missing-view error.
      RecyclerView achievementsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (achievementsRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      return new ActivityUserActivityAchievementsBinding((ConstraintLayout) rootView,
          achievementsRecyclerView, binding_progressContainer, binding_toolbarContainer);
    }
    // Reached only via break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
