/*
 * Gives typed access to the suggestion events list layout: a ConstraintLayout root holding a
 * progress sub-layout, a RecyclerView and a toolbar sub-layout. inflate creates the tree and calls
 * bind. bind finds the three children, wraps the two included layouts in their own bindings and
 * constructs the instance. The first absent child aborts the call with a NullPointerException
 * naming its ID.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivitySuggestionEventsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ViewProgressBinding progressContainer;

  /**
   * Bound only as a view; this class attaches no adapter or layout manager.
   */
  public final RecyclerView suggestionEventsRecyclerView;

  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivitySuggestionEventsBinding(ConstraintLayout rootView,
      ViewProgressBinding progressContainer,
      RecyclerView suggestionEventsRecyclerView,
      ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.progressContainer = progressContainer;
    this.suggestionEventsRecyclerView = suggestionEventsRecyclerView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySuggestionEventsBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching; the caller must place getRoot() on screen.
    return inflate(inflater, null, false);
  }

  public static ActivitySuggestionEventsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is false during inflation, so parent only supplies layout params; the addView
    // below attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_suggestion_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySuggestionEventsBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.suggestionEventsRecyclerView;
      // Cast before the null check, which is valid because casting null does not throw; a view of
      // another class under this ID throws ClassCastException.
      RecyclerView suggestionEventsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (suggestionEventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // The root is cast only after all three lookups succeed.
      return new ActivitySuggestionEventsBinding((ConstraintLayout) rootView,
          binding_progressContainer, suggestionEventsRecyclerView, binding_toolbarContainer);
    }
    // For example, a layout without the list is reported as
    // <package>:id/suggestionEventsRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
