/*
 * Provides typed handles on the activity_ranking layout: a members-list style progress panel, the
 * ranking list and a white toolbar. inflate creates the tree and passes it to bind. bind resolves
 * the children by id in order, turns the two container views into nested bindings and builds the
 * immutable holder. rootContainer is simply the root view under a second name.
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

public final class ActivityRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewProgressMembersListContentBinding progressContainer;

  @NonNull
  public final RecyclerView rankingRecyclerView;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewProgressMembersListContentBinding progressContainer,
      @NonNull RecyclerView rankingRecyclerView, @NonNull ConstraintLayout rootContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.progressContainer = progressContainer;
    this.rankingRecyclerView = rankingRecyclerView;
    this.rootContainer = rootContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller decides where the root goes and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, the view is added manually and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingBinding bind(@NonNull View rootView) {
    // Any child view that is not found breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressMembersListContentBinding binding_progressContainer = ViewProgressMembersListContentBinding.bind(progressContainer);

      id = R.id.rankingRecyclerView;
      // The RecyclerView type rests on an unchecked generic cast; a different view class under
      // this id throws ClassCastException on assignment.
      RecyclerView rankingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rankingRecyclerView == null) {
        break missingId;
      }

      // Same object as the root; the cast requires the layout's root element to be a
      // ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      return new ActivityRankingBinding((ConstraintLayout) rootView, binding_progressContainer,
          rankingRecyclerView, rootContainer, binding_toolbarContainer);
    }
    // Only the first absent id in check order reaches this message, since the block exits at the
    // first null lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
