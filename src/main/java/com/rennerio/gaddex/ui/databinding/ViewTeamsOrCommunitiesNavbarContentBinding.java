/*
 * Binds the view_teams_or_communities_navbar_content layout: a ConstraintLayout root with a
 * BottomNavigationView, a divider and two copies of the teams-or-communities content block. Each
 * copy is wrapped in its own ViewTeamsOrCommunitiesContentBinding. bind looks the four children up
 * in a fixed order, and for the two copies it calls that class's bind, which in turn requires an
 * empty message, an add button and a RecyclerView. Callers reach each list one level down, e.g.
 * teamsRecyclerView.teamsOrCommunitiesRecyclerView.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rennerio.gaddex.ui.R;

public final class ViewTeamsOrCommunitiesNavbarContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a content binding, not a RecyclerView; its list is the nested
   * teamsOrCommunitiesRecyclerView field.
   */
  @NonNull
  public final ViewTeamsOrCommunitiesContentBinding communitiesRecyclerView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final BottomNavigationView teamsOrCommunitiesBottomNavigationView;

  /**
   * Same type as communitiesRecyclerView but bound to a separate included view, so each has its
   * own RecyclerView, empty message and button.
   */
  @NonNull
  public final ViewTeamsOrCommunitiesContentBinding teamsRecyclerView;

  private ViewTeamsOrCommunitiesNavbarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewTeamsOrCommunitiesContentBinding communitiesRecyclerView,
      @NonNull View dividerView,
      @NonNull BottomNavigationView teamsOrCommunitiesBottomNavigationView,
      @NonNull ViewTeamsOrCommunitiesContentBinding teamsRecyclerView) {
    this.rootView = rootView;
    this.communitiesRecyclerView = communitiesRecyclerView;
    this.dividerView = dividerView;
    this.teamsOrCommunitiesBottomNavigationView = teamsOrCommunitiesBottomNavigationView;
    this.teamsRecyclerView = teamsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTeamsOrCommunitiesNavbarContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from one, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTeamsOrCommunitiesNavbarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_teams_or_communities_navbar_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTeamsOrCommunitiesNavbarContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the error.
    int id;
    missingId: {
      id = R.id.communitiesRecyclerView;
      // Fetched only as View, because the included layout's own binding takes it next and resolves
      // its children.
      View communitiesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (communitiesRecyclerView == null) {
        break missingId;
      }
      ViewTeamsOrCommunitiesContentBinding binding_communitiesRecyclerView = ViewTeamsOrCommunitiesContentBinding.bind(communitiesRecyclerView);

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.teamsOrCommunitiesBottomNavigationView;
      BottomNavigationView teamsOrCommunitiesBottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (teamsOrCommunitiesBottomNavigationView == null) {
        break missingId;
      }

      id = R.id.teamsRecyclerView;
      View teamsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamsRecyclerView == null) {
        break missingId;
      }
      ViewTeamsOrCommunitiesContentBinding binding_teamsRecyclerView = ViewTeamsOrCommunitiesContentBinding.bind(teamsRecyclerView);

      return new ViewTeamsOrCommunitiesNavbarContentBinding((ConstraintLayout) rootView,
          binding_communitiesRecyclerView, dividerView, teamsOrCommunitiesBottomNavigationView,
          binding_teamsRecyclerView);
    }
    // id holds whichever of the four ids was looked up last, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
