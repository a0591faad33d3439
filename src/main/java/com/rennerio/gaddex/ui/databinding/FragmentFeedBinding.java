/*
 * Binds the fragment_feed layout, which nests two bindings shown here and there: emptyContainer is
 * a FragmentFeedEmptyBinding, and progress and toolbar are wrapped the same way. inflate builds
 * the tree and calls bind. bind resolves four children in a fixed order and binds each include as
 * it is found. The first view that is missing, whether here or inside an include, aborts with a
 * NullPointerException, so a returned binding always has every field set.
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

/**
 * Posts.
 */
public final class FragmentFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included empty-state layout; its image and title are reached through this field
   * rather than by id on the root.
   */
  @NonNull
  public final FragmentFeedEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView postsRecyclerView;

  @NonNull
  public final ViewFeedLoadingProgressBinding progressContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private FragmentFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentFeedEmptyBinding emptyContainer,
      @NonNull RecyclerView postsRecyclerView,
      @NonNull ViewFeedLoadingProgressBinding progressContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.postsRecyclerView = postsRecyclerView;
    this.progressContainer = progressContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the new root; with attachToParent true the root is
    // added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so the break leaves it on the first missing view. If
    // emptyContainer is found but postsRecyclerView is not, the message names postsRecyclerView
    // and the nested empty binding built just before is discarded.
    missingId: {
      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      // FragmentFeedEmptyBinding.bind casts this view to ConstraintLayout and looks up its two
      // children, so the include's root type and contents must match that class or it throws
      // before the later lookups.
      FragmentFeedEmptyBinding binding_emptyContainer = FragmentFeedEmptyBinding.bind(emptyContainer);

      id = R.id.postsRecyclerView;
      RecyclerView postsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (postsRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewFeedLoadingProgressBinding binding_progressContainer = ViewFeedLoadingProgressBinding.bind(progressContainer);

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // Reached only when all four lookups succeed; the root cast means fragment_feed must have a
      // ConstraintLayout root.
      return new FragmentFeedBinding((ConstraintLayout) rootView, binding_emptyContainer,
          postsRecyclerView, binding_progressContainer, binding_toolbarContainer);
    }
    // getResourceName converts the numeric id left by the break into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
