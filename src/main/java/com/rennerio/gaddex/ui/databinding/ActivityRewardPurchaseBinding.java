/*
 * Gives typed access to the reward purchase layout: a ConstraintLayout root holding a
 * loading-progress sub-layout, a RecyclerView, a ScrollView and a toolbar sub-layout. inflate
 * builds the view tree and hands it to bind, and bind can also be called on a tree that already
 * exists. bind looks up the four children in a fixed order and wraps the two included sub-layouts
 * in their own bindings. It throws on the first child it cannot find, so a returned object never
 * has a null field.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivityRewardPurchaseBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ViewEventsHomeLoadingProgressBinding progressContainer;

  /**
   * Plain view reference rather than a nested binding; this class sets no adapter or layout
   * manager on it.
   */
  public final RecyclerView rewardPurchaseRecyclerview;

  public final ScrollView scrollView;

  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityRewardPurchaseBinding(ConstraintLayout rootView,
      ViewEventsHomeLoadingProgressBinding progressContainer,
      RecyclerView rewardPurchaseRecyclerview, ScrollView scrollView,
      ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.progressContainer = progressContainer;
    this.rewardPurchaseRecyclerview = rewardPurchaseRecyclerview;
    this.scrollView = scrollView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityRewardPurchaseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRewardPurchaseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false, so inflation only borrows parent for layout params; the
    // explicit addView below does the attaching when it is requested.
    View root = inflater.inflate(R.layout.activity_reward_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRewardPurchaseBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewEventsHomeLoadingProgressBinding binding_progressContainer = ViewEventsHomeLoadingProgressBinding.bind(progressContainer);

      id = R.id.rewardPurchaseRecyclerview;
      // The cast relies on the layout: a view with this ID but of another class throws
      // ClassCastException. An absent view yields null, and casting null succeeds, so the null
      // check that follows still applies.
      RecyclerView rewardPurchaseRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rewardPurchaseRecyclerview == null) {
        break missingId;
      }

      // R.id.scrollView is the same constant used by the suggestion detail layout; the cast is
      // what makes it a ScrollView here.
      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      return new ActivityRewardPurchaseBinding((ConstraintLayout) rootView,
          binding_progressContainer, rewardPurchaseRecyclerview, scrollView,
          binding_toolbarContainer);
    }
    // The failed ID becomes a resource name for the message, for example <package>:id/scrollView
    // when only the scroll view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
