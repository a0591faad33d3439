/*
 * Binds the communities discovery screen: a root ConstraintLayout holding a RecyclerView plus
 * included progress and white-toolbar sections. inflate builds the tree from its layout and passes
 * it to bind. bind checks the three child ids in order, wraps the included views in their own
 * bindings and builds the instance. If an id cannot be found, it throws a NullPointerException
 * naming the first such id.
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

public final class ActivityCommunitiesDiscoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView communitiesDiscoverRecyclerview;

  @NonNull
  public final ViewProgressBinding progressContainer;

  /**
   * This is an alias of rootView, so both fields point at the same layout.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityCommunitiesDiscoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView communitiesDiscoverRecyclerview,
      @NonNull ViewProgressBinding progressContainer, @NonNull ConstraintLayout rootContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.communitiesDiscoverRecyclerview = communitiesDiscoverRecyclerview;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunitiesDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunitiesDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_communities_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunitiesDiscoverBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.communitiesDiscoverRecyclerview;
      // The generic return of findChildViewById lets this assign to RecyclerView without an
      // explicit cast. A view of another type under this id therefore fails with
      // ClassCastException on this line rather than with the missing-view error.
      RecyclerView communitiesDiscoverRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (communitiesDiscoverRecyclerview == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // Where the cast sits between lookups decides only which error comes first, and it leaves id
      // unchanged.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      return new ActivityCommunitiesDiscoverBinding((ConstraintLayout) rootView,
          communitiesDiscoverRecyclerview, binding_progressContainer, rootContainer,
          binding_toolbarContainer);
    }
    // For example, if the recycler and progress views exist but the toolbar does not, id is still
    // R.id.toolbarContainer and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
