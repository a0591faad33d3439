/*
 * Binds the activity_guideline layout: a list, an empty-state block, a progress overlay and a
 * toolbar, the last three of which are included layouts exposed as nested bindings. Either inflate
 * overload inflates the layout and passes its root to bind. bind resolves the four ids in order
 * and returns a populated binding, or throws a NullPointerException naming the first id it could
 * not find.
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

public final class ActivityGuidelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the included empty-state layout, not the container View itself.
   */
  @NonNull
  public final FragmentFeedEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView howToPlayRecyclerView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityGuidelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentFeedEmptyBinding emptyContainer,
      @NonNull RecyclerView howToPlayRecyclerView,
      @NonNull ViewProgressBinding progressContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.howToPlayRecyclerView = howToPlayRecyclerView;
    this.progressContainer = progressContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuidelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the layout root, not the parent, reaches bind; a true
    // flag then adds the root to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.activity_guideline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuidelineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // A missing child breaks out of this block; only a full run reaches the constructor call.
    missingId: {
      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      // The nested bind call runs only after the null check, so it always receives an existing
      // container view.
      FragmentFeedEmptyBinding binding_emptyContainer = FragmentFeedEmptyBinding.bind(emptyContainer);

      id = R.id.howToPlayRecyclerView;
      RecyclerView howToPlayRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (howToPlayRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // The root is cast to ConstraintLayout here; a different root type fails with a
      // ClassCastException rather than the missing-view message.
      return new ActivityGuidelineBinding((ConstraintLayout) rootView, binding_emptyContainer,
          howToPlayRecyclerView, binding_progressContainer, binding_toolbarContainer);
    }
    // id still holds the last id tried, which is the one that failed, so the message names the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
