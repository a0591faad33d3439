/*
 * Binds the community info screen: a root ConstraintLayout holding a ScrollView, a Space and three
 * included sections. Those sections are the community info content, a progress indicator and a
 * white toolbar. inflate builds the tree and bind resolves the five child ids in order. It wraps
 * the included views in their own bindings, and a nested bind can throw first for an id inside its
 * section. Otherwise the first absent child id is reported through a NullPointerException.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityCommunityInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds ActivityCommunityInfoContentBinding, whose bind checks its own header, join, members,
   * title and divider ids.
   */
  @NonNull
  public final ActivityCommunityInfoContentBinding communityInfoContainer;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Space space;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityCommunityInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityCommunityInfoContentBinding communityInfoContainer,
      @NonNull ViewProgressBinding progressContainer, @NonNull ConstraintLayout rootContainer,
      @NonNull ScrollView scrollView, @NonNull Space space,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.communityInfoContainer = communityInfoContainer;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.scrollView = scrollView;
    this.space = space;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_community_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.communityInfoContainer;
      View communityInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (communityInfoContainer == null) {
        break missingId;
      }
      // Runs ActivityCommunityInfoContentBinding.bind on the found view. If something inside that
      // section is absent, that call throws a NullPointerException naming its id, before this
      // method checks progressContainer.
      ActivityCommunityInfoContentBinding binding_communityInfoContainer = ActivityCommunityInfoContentBinding.bind(communityInfoContainer);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // The root is reused rather than looked up, and a non-ConstraintLayout root throws
      // ClassCastException here.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space;
      // The Space is looked up like any other view, and its absence aborts the bind even though it
      // only holds room.
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      return new ActivityCommunityInfoBinding((ConstraintLayout) rootView,
          binding_communityInfoContainer, binding_progressContainer, rootContainer, scrollView,
          space, binding_toolbarContainer);
    }
    // For example, if everything up to the scroll view is present but the Space is not, id is
    // R.id.space and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
