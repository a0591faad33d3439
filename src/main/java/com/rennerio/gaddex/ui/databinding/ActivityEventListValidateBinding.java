/*
 * Gives typed access to the event validation screen's layout. One inflate overload delegates to
 * the other, which inflates the layout and passes the root to bind. bind looks up four child views
 * by id, wraps the empty, progress and toolbar includes in their own bindings, and builds the
 * instance. Every path to an instance goes through bind, so a caller either gets all fields
 * non-null or gets an exception.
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

public final class ActivityEventListValidateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentFeedEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView eventsValidateRecyclerView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityEventListValidateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentFeedEmptyBinding emptyContainer,
      @NonNull RecyclerView eventsValidateRecyclerView,
      @NonNull ViewProgressBinding progressContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.eventsValidateRecyclerView = eventsValidateRecyclerView;
    this.progressContainer = progressContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventListValidateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventListValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root: parent only supplies layout params, and addView below
    // does the attaching. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_event_list_validate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventListValidateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the view that failed,
    // so the constructor is skipped. Lookups after the first miss never run.
    missingId: {
      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, so any failure inside it surfaces before the
      // recycler, progress and toolbar lookups.
      FragmentFeedEmptyBinding binding_emptyContainer = FragmentFeedEmptyBinding.bind(emptyContainer);

      id = R.id.eventsValidateRecyclerView;
      RecyclerView eventsValidateRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventsValidateRecyclerView == null) {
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

      return new ActivityEventListValidateBinding((ConstraintLayout) rootView, binding_emptyContainer,
          eventsValidateRecyclerView, binding_progressContainer, binding_toolbarContainer);
    }
    // getResourceName turns the int id into its package:type/entry name. A missing toolbar is then
    // reported with a name ending in id/toolbarContainer rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
