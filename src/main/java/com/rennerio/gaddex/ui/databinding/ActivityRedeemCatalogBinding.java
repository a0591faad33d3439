/*
 * Wraps the activity_redeem_catalog layout in typed fields: a progress panel, the catalog
 * RecyclerView and a white toolbar. Unlike the sibling bindings, it exposes the root only through
 * getRoot(), with no rootContainer alias. inflate builds the tree and hands it to bind. bind
 * resolves each child by id, builds nested bindings for the two containers and calls the private
 * constructor only when all three children are present.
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

public final class ActivityRedeemCatalogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewProgressMembersListContentBinding progressContainer;

  @NonNull
  public final RecyclerView redeemCatalogRecyclerView;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityRedeemCatalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewProgressMembersListContentBinding progressContainer,
      @NonNull RecyclerView redeemCatalogRecyclerView,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.progressContainer = progressContainer;
    this.redeemCatalogRecyclerView = redeemCatalogRecyclerView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so layout params come from parent while adding stays explicit;
    // passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_redeem_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemCatalogBinding bind(@NonNull View rootView) {
    // Any child view that is not found breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressMembersListContentBinding binding_progressContainer = ViewProgressMembersListContentBinding.bind(progressContainer);

      id = R.id.redeemCatalogRecyclerView;
      // A view under this id that is not a RecyclerView fails with ClassCastException here,
      // because findChildViewById's result is cast only by this assignment.
      RecyclerView redeemCatalogRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (redeemCatalogRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // The root is cast only at construction, so a non-ConstraintLayout root is detected only
      // after all child lookups succeed.
      return new ActivityRedeemCatalogBinding((ConstraintLayout) rootView,
          binding_progressContainer, redeemCatalogRecyclerView, binding_toolbarContainer);
    }
    // Names the first id whose lookup came back null, in the order progressContainer,
    // redeemCatalogRecyclerView, toolbarContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
