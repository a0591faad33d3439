/*
 * Binds the employees screen layout to typed references: a list view plus three included
 * sub-layouts for the empty message, the progress indicator and the toolbar. Both inflate
 * overloads funnel into bind, which resolves every required child by id in a fixed order and fails
 * fast on the first one absent. The resulting object holds only final references, so callers reach
 * the views through it rather than by repeated lookups.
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

public final class ActivityEmployeesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The list the screen populates; found by id below the root and typed by the assignment in bind.
   */
  @NonNull
  public final RecyclerView employeesRecyclerView;

  /**
   * Wraps the included empty-message layout through its own binding rather than as a raw view.
   */
  @NonNull
  public final ViewEmptyMessageWithLottieBinding emptyContainer;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityEmployeesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView employeesRecyclerView,
      @NonNull ViewEmptyMessageWithLottieBinding emptyContainer,
      @NonNull ViewProgressBinding progressContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.employeesRecyclerView = employeesRecyclerView;
    this.emptyContainer = emptyContainer;
    this.progressContainer = progressContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while the false flag keeps
    // attachment under this method's control.
    View root = inflater.inflate(R.layout.activity_employees, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployeesBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still holds the id that was not
    // found.
    int id;
    missingId: {
      id = R.id.employeesRecyclerView;
      RecyclerView employeesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (employeesRecyclerView == null) {
        break missingId;
      }

      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      // The included layout is bound right away; its own bind can throw for a missing inner view
      // before the later lookups here run.
      ViewEmptyMessageWithLottieBinding binding_emptyContainer = ViewEmptyMessageWithLottieBinding.bind(emptyContainer);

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

      // The root must really be a ConstraintLayout, or this cast throws ClassCastException instead
      // of the missing-view error.
      return new ActivityEmployeesBinding((ConstraintLayout) rootView, employeesRecyclerView,
          binding_emptyContainer, binding_progressContainer, binding_toolbarContainer);
    }
    // Turns the failing id into its full resource name, for example "<package>:id/emptyContainer"
    // if that lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
