/*
 * Binds the levels screen: an empty-state view, a RecyclerView, a progress view and a white
 * toolbar. bind finds the four children, emptyContainer first and toolbarContainer last. It wraps
 * the three included layouts in their own binding classes, casts the root and returns the holder.
 * Any missing id ends in a NullPointerException naming it, so a returned holder always has all
 * four fields filled.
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
public final class ActivityUserActivityLevelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FragmentFeedEmptyBinding; bind wraps the found emptyContainer view with that class's
   * bind.
   */
  @NonNull
  public final FragmentFeedEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView levelsRecyclerView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  /**
   * Private; bind is the only way to construct one.
   */
  private ActivityUserActivityLevelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentFeedEmptyBinding emptyContainer, @NonNull RecyclerView levelsRecyclerView,
      @NonNull ViewProgressBinding progressContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.levelsRecyclerView = levelsRecyclerView;
    this.progressContainer = progressContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserActivityLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so there are no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserActivityLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so bind receives the layout root, not parent; adding the view to
    // parent happens next, and only on request.
    View root = inflater.inflate(R.layout.activity_user_activity_levels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserActivityLevelsBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error below.
    int id;
    // If emptyContainer is missing, id is R.id.emptyContainer and none of the other three views
    // are searched.
    missingId: {
      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      FragmentFeedEmptyBinding binding_emptyContainer = FragmentFeedEmptyBinding.bind(emptyContainer);

      id = R.id.levelsRecyclerView;
      RecyclerView levelsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (levelsRecyclerView == null) {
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
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // The root is cast here, only after all four lookups; a root that is not a ConstraintLayout
      // throws ClassCastException at this point.
      return new ActivityUserActivityLevelsBinding((ConstraintLayout) rootView,
          binding_emptyContainer, levelsRecyclerView, binding_progressContainer,
          binding_toolbarContainer);
    }
    // Resolves the last id tried, for example <package>:id/levelsRecyclerView when the list is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
