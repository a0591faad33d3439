/*
 * Wraps view_reward_catalog_content, whose one required child is a RecyclerView. inflate creates
 * the tree. bind checks for that child before building the holder and throws with its resource
 * name if it is absent.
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
public final class ViewRewardCatalogContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rewardsRecyclerView;

  private ViewRewardCatalogContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rewardsRecyclerView) {
    this.rootView = rootView;
    this.rewardsRecyclerView = rewardsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root comes back unattached and without container layout params.
   */
  @NonNull
  public static ViewRewardCatalogContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRewardCatalogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true while parent is null, the call below fails at parent.addView.
    View root = inflater.inflate(R.layout.view_reward_catalog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRewardCatalogContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup. A null result breaks past the constructor, leaving id as
      // R.id.rewardsRecyclerView for the message.
      id = R.id.rewardsRecyclerView;
      RecyclerView rewardsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rewardsRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ViewRewardCatalogContentBinding((ConstraintLayout) rootView, rewardsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
