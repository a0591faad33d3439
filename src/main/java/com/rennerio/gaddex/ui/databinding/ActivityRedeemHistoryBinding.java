/*
 * Exposes the views of the activity_redeem_history layout through typed fields: a progress panel,
 * the history RecyclerView and a white toolbar. Like the catalog binding, it has no rootContainer
 * alias; the root is reached through getRoot(). inflate produces the tree and delegates to bind.
 * bind checks each required child in order and builds nested bindings for the container views
 * before constructing the holder.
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

public final class ActivityRedeemHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewProgressMembersListContentBinding progressContainer;

  @NonNull
  public final RecyclerView redeemHistoryRecyclerView;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityRedeemHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewProgressMembersListContentBinding progressContainer,
      @NonNull RecyclerView redeemHistoryRecyclerView,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.progressContainer = progressContainer;
    this.redeemHistoryRecyclerView = redeemHistoryRecyclerView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root unattached; the caller is expected to attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag given to the inflater is always false; attaching happens in the branch below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_redeem_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemHistoryBinding bind(@NonNull View rootView) {
    // Any child view that is not found breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressMembersListContentBinding binding_progressContainer = ViewProgressMembersListContentBinding.bind(progressContainer);

      id = R.id.redeemHistoryRecyclerView;
      // The RecyclerView type is enforced only by this assignment's cast, so a view of another
      // class under the id throws ClassCastException.
      RecyclerView redeemHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (redeemHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // Casting here means a root that is not a ConstraintLayout fails only after every child has
      // been found.
      return new ActivityRedeemHistoryBinding((ConstraintLayout) rootView,
          binding_progressContainer, redeemHistoryRecyclerView, binding_toolbarContainer);
    }
    // When several children are absent, only the first in check order is reported, because the
    // block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
