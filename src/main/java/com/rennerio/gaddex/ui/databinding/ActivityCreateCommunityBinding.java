/*
 * Binds activity_create_community, exposing a Toolbar, a NestedScrollView, a Space and two
 * includes, the community content and a progress view, which come wrapped in their own bindings.
 * inflate builds the tree without attaching it during inflation and hands the root to bind, which
 * resolves the children by id in a fixed order. An instance exists only if every lookup succeeded.
 * Otherwise bind throws a NullPointerException with the resource name of the first id not found.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCreateCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under R.id.community_create_toolbar, whose snake-case name differs from this field's
   * name, so search the layout by that id.
   */
  @NonNull
  public final Toolbar communityCreateToolbar;

  /**
   * Binding of the included community content; its views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final ActivityCreateCommunityContentBinding createCommunityContainer;

  @NonNull
  public final ViewProgressBinding progressContainer;

  /**
   * The root itself, assigned by casting rootView, so it is the same view as getRoot.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Typed as NestedScrollView; a different widget under the scrollView id makes bind throw
   * ClassCastException at that lookup.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Space space;

  private ActivityCreateCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar communityCreateToolbar,
      @NonNull ActivityCreateCommunityContentBinding createCommunityContainer,
      @NonNull ViewProgressBinding progressContainer, @NonNull ConstraintLayout rootContainer,
      @NonNull NestedScrollView scrollView, @NonNull Space space) {
    this.rootView = rootView;
    this.communityCreateToolbar = communityCreateToolbar;
    this.createCommunityContainer = createCommunityContainer;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.scrollView = scrollView;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false still lets the inflater build the root's layout
    // params for parent's type; attaching, if requested, follows with addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_create_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateCommunityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The toolbar comes first, so a layout lacking both the toolbar and the scroll view reports
      // community_create_toolbar.
      id = R.id.community_create_toolbar;
      Toolbar communityCreateToolbar = ViewBindings.findChildViewById(rootView, id);
      if (communityCreateToolbar == null) {
        break missingId;
      }

      id = R.id.createCommunityContainer;
      View createCommunityContainer = ViewBindings.findChildViewById(rootView, id);
      if (createCommunityContainer == null) {
        break missingId;
      }
      // The nested bind runs right after its include is found, before the progress, scroll view
      // and space lookups.
      ActivityCreateCommunityContentBinding binding_createCommunityContainer = ActivityCreateCommunityContentBinding.bind(createCommunityContainer);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // Cast only; it cannot leave the block early, but it throws ClassCastException if the root
      // is not a ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new ActivityCreateCommunityBinding((ConstraintLayout) rootView, communityCreateToolbar,
          binding_createCommunityContainer, binding_progressContainer, rootContainer, scrollView,
          space);
    }
    // id holds the last id tried, for example R.id.space when every earlier lookup succeeded and
    // only the Space is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
