/*
 * Binds the view_teams_or_communities_content layout: a ConstraintLayout root holding a
 * RecyclerView and two included sub-layouts, an empty-state card holder and an add-button block.
 * inflate creates the tree, and bind resolves each child by id and wraps the included ones in
 * their own binding classes, so callers reach the inner views through nested fields. Any missing
 * view stops bind with a NullPointerException naming it.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewTeamsOrCommunitiesContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding; its views are reached through its own fields, and its root is the view
   * carrying the emptyMessage id.
   */
  @NonNull
  public final ViewEmptyTeamsOrCommunitiesCardHolderBinding emptyMessage;

  @NonNull
  public final ViewAddButtonContentBinding fixButton;

  /**
   * The same object as rootView, taken by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final RecyclerView teamsOrCommunitiesRecyclerView;

  private ViewTeamsOrCommunitiesContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEmptyTeamsOrCommunitiesCardHolderBinding emptyMessage,
      @NonNull ViewAddButtonContentBinding fixButton, @NonNull ConstraintLayout rootContainer,
      @NonNull RecyclerView teamsOrCommunitiesRecyclerView) {
    this.rootView = rootView;
    this.emptyMessage = emptyMessage;
    this.fixButton = fixButton;
    this.rootContainer = rootContainer;
    this.teamsOrCommunitiesRecyclerView = teamsOrCommunitiesRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTeamsOrCommunitiesContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTeamsOrCommunitiesContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root matching layout params, while attachToRoot
    // false keeps the return value the inflated root.
    View root = inflater.inflate(R.layout.view_teams_or_communities_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTeamsOrCommunitiesContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the error.
    int id;
    missingId: {
      id = R.id.emptyMessage;
      View emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }
      // The child binding's bind throws for its own missing views, so a failure inside the
      // included layout surfaces here before fixButton is looked up.
      ViewEmptyTeamsOrCommunitiesCardHolderBinding binding_emptyMessage = ViewEmptyTeamsOrCommunitiesCardHolderBinding.bind(emptyMessage);

      id = R.id.fixButton;
      View fixButton = ViewBindings.findChildViewById(rootView, id);
      if (fixButton == null) {
        break missingId;
      }
      ViewAddButtonContentBinding binding_fixButton = ViewAddButtonContentBinding.bind(fixButton);

      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.teamsOrCommunitiesRecyclerView;
      // If this lookup fails, id is still R.id.teamsOrCommunitiesRecyclerView and the thrown
      // message names it.
      RecyclerView teamsOrCommunitiesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamsOrCommunitiesRecyclerView == null) {
        break missingId;
      }

      return new ViewTeamsOrCommunitiesContentBinding((ConstraintLayout) rootView,
          binding_emptyMessage, binding_fixButton, rootContainer, teamsOrCommunitiesRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
