/*
 * Binds the activity_reward_detail layout: a white toolbar, a scroll view, a loading panel, a
 * bottom bar block and the reward content, each required. inflate builds the tree and hands it to
 * bind. bind resolves the five children in order and wraps the four container views in nested
 * bindings. The first child not found ends the search with an exception naming its id. No
 * rootContainer alias is kept, so the root is reached only through getRoot().
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityRewardDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewEventDetailToDoDowntoolbarContentBinding downToolbarContent;

  @NonNull
  public final ViewEventsHomeLoadingProgressBinding progressContainer;

  @NonNull
  public final ActivityRewardDetailContentBinding rewardDetailContent;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityRewardDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEventDetailToDoDowntoolbarContentBinding downToolbarContent,
      @NonNull ViewEventsHomeLoadingProgressBinding progressContainer,
      @NonNull ActivityRewardDetailContentBinding rewardDetailContent,
      @NonNull ScrollView scrollView, @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.downToolbarContent = downToolbarContent;
    this.progressContainer = progressContainer;
    this.rewardDetailContent = rewardDetailContent;
    this.scrollView = scrollView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the root is returned detached, for example for setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; a true attachToParent adds the view manually and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_reward_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardDetailBinding bind(@NonNull View rootView) {
    // Any child view that is not found breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.downToolbarContent;
      View downToolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (downToolbarContent == null) {
        break missingId;
      }
      // Each nested binding is built right after its view is found, so its internal lookups can
      // fail before the later outer views are even checked.
      ViewEventDetailToDoDowntoolbarContentBinding binding_downToolbarContent = ViewEventDetailToDoDowntoolbarContentBinding.bind(downToolbarContent);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewEventsHomeLoadingProgressBinding binding_progressContainer = ViewEventsHomeLoadingProgressBinding.bind(progressContainer);

      id = R.id.rewardDetailContent;
      View rewardDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (rewardDetailContent == null) {
        break missingId;
      }
      ActivityRewardDetailContentBinding binding_rewardDetailContent = ActivityRewardDetailContentBinding.bind(rewardDetailContent);

      id = R.id.scrollView;
      // The ScrollView type is enforced only by this assignment; another class under this id
      // throws ClassCastException.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // The root cast happens only after all five lookups succeed, so a non-ConstraintLayout root
      // surfaces last.
      return new ActivityRewardDetailBinding((ConstraintLayout) rootView,
          binding_downToolbarContent, binding_progressContainer, binding_rewardDetailContent,
          scrollView, binding_toolbarContainer);
    }
    // The reported id is the first null lookup in the order downToolbarContent, progressContainer,
    // rewardDetailContent, scrollView, toolbarContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
