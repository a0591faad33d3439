/*
 * Binds the community detail screen: a root ConstraintLayout holding a RecyclerView, an AppCompat
 * Toolbar, and included empty-state and progress sections. inflate produces the tree and bind
 * resolves the four child ids in order, wrapping the two included views in their nested bindings.
 * The instance is built only when every lookup succeeds. Otherwise bind throws a
 * NullPointerException naming the first id it could not find.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityCommunityDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView communityDetailRecyclerView;

  /**
   * A plain widget found directly, unlike the toolbars in sibling bindings that are held as nested
   * bindings.
   */
  @NonNull
  public final Toolbar communityDetailToolbar;

  @NonNull
  public final ViewEmptyMessageWithLottieBinding emptyContainer;

  /**
   * Typed as ViewEventDetailProgressBinding rather than the ViewProgressBinding used by the other
   * screens.
   */
  @NonNull
  public final ViewEventDetailProgressBinding progressContainer;

  @NonNull
  public final ConstraintLayout rootContainer;

  private ActivityCommunityDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView communityDetailRecyclerView, @NonNull Toolbar communityDetailToolbar,
      @NonNull ViewEmptyMessageWithLottieBinding emptyContainer,
      @NonNull ViewEventDetailProgressBinding progressContainer,
      @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.communityDetailRecyclerView = communityDetailRecyclerView;
    this.communityDetailToolbar = communityDetailToolbar;
    this.emptyContainer = emptyContainer;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is null, attachToParent must be false, because addView would otherwise be called
    // on null.
    View root = inflater.inflate(R.layout.activity_community_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.communityDetailRecyclerView;
      RecyclerView communityDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (communityDetailRecyclerView == null) {
        break missingId;
      }

      // The id is written in snake case while the field is camelCase, and only the id decides
      // which view is found.
      id = R.id.community_detail_toolbar;
      Toolbar communityDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (communityDetailToolbar == null) {
        break missingId;
      }

      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      ViewEmptyMessageWithLottieBinding binding_emptyContainer = ViewEmptyMessageWithLottieBinding.bind(emptyContainer);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      // The nested bind runs before the root cast below, so its exceptions come before any
      // ClassCastException from the root.
      ViewEventDetailProgressBinding binding_progressContainer = ViewEventDetailProgressBinding.bind(progressContainer);

      // The cast comes after all four lookups, so a root of the wrong type is detected only once
      // every child exists. id is not updated here.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new ActivityCommunityDetailBinding((ConstraintLayout) rootView,
          communityDetailRecyclerView, communityDetailToolbar, binding_emptyContainer,
          binding_progressContainer, rootContainer);
    }
    // For example, if the recycler is found but the toolbar is not, id remains
    // R.id.community_detail_toolbar and that resource's name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
