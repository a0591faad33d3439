/*
 * Binds the activity_moments layout, exposing its recycler view, a fragment host FrameLayout and
 * four included layouts: animated progress, empty state, plain progress and white toolbar. The
 * inflate overloads produce the root view and pass it to bind. bind checks six ids in alphabetical
 * field order, wraps each include in its binding as soon as it is found, and assembles the
 * immutable holder. If any id is missing, the result is a NullPointerException carrying that id's
 * resource name, never a holder with null fields.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivityMomentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewProgressAnimatedBinding addImageProgressContainer;

  @NonNull
  public final FragmentFeedEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView momentsRecyclerView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final FrameLayout showEventsFragmentContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityMomentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewProgressAnimatedBinding addImageProgressContainer,
      @NonNull FragmentFeedEmptyBinding emptyContainer,
      @NonNull RecyclerView momentsRecyclerView,
      @NonNull ViewProgressBinding progressContainer,
      @NonNull FrameLayout showEventsFragmentContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.addImageProgressContainer = addImageProgressContainer;
    this.emptyContainer = emptyContainer;
    this.momentsRecyclerView = momentsRecyclerView;
    this.progressContainer = progressContainer;
    this.showEventsFragmentContainer = showEventsFragmentContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached, as the three-argument form does for
    // a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching stays manual, so the value handed to
    // bind is always this layout's root and never the parent.
    View root = inflater.inflate(R.layout.activity_moments, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException before any binding is
      // built.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMomentsBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the animated progress include is present but emptyContainer is not, the
    // first lookup succeeds and its binding is built. Then id becomes R.id.emptyContainer, that
    // lookup returns null, and the break skips the remaining four lookups, so the exception names
    // emptyContainer.
    missingId: {
      id = R.id.addImageProgressContainer;
      View addImageProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addImageProgressContainer == null) {
        break missingId;
      }
      // Nested binds run in the middle of the lookup sequence, so an exception from one of them
      // stops the later ids from being checked at all.
      ViewProgressAnimatedBinding binding_addImageProgressContainer = ViewProgressAnimatedBinding.bind(addImageProgressContainer);

      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      // The empty-state include is wrapped in FragmentFeedEmptyBinding, so its contents are
      // reached through that type rather than through a plain View.
      FragmentFeedEmptyBinding binding_emptyContainer = FragmentFeedEmptyBinding.bind(emptyContainer);

      id = R.id.momentsRecyclerView;
      RecyclerView momentsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (momentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.showEventsFragmentContainer;
      // This is the plain fragment host container. Unlike the includes, it is stored as the
      // FrameLayout itself, with no nested binding.
      FrameLayout showEventsFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (showEventsFragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // The argument order must match the private constructor's parameter order: includes and
      // plain views are interleaved in alphabetical field order, not grouped by kind.
      return new ActivityMomentsBinding((ConstraintLayout) rootView,
          binding_addImageProgressContainer, binding_emptyContainer, momentsRecyclerView,
          binding_progressContainer, showEventsFragmentContainer, binding_toolbarContainer);
    }
    // getResourceName gives the package-qualified entry name for id. That name is appended to the
    // message, so the exception text identifies the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
