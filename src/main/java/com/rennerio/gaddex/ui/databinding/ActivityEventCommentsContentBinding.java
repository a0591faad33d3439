/*
 * Binds the comments content layout: an included empty-state layout and the list of event
 * comments. bind looks up the empty container first and binds it through
 * ActivityEventCommentsEmptyBinding, then the list, so a fault inside the empty layout surfaces
 * before the list is checked. Both inflate overloads end in that same bind.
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

public final class ActivityEventCommentsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, so its title and image are reached as emptyContainer.emptyTitleTextView and
   * emptyContainer.peopleImageView.
   */
  @NonNull
  public final ActivityEventCommentsEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView eventCommentsRecyclerView;

  private ActivityEventCommentsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityEventCommentsEmptyBinding emptyContainer,
      @NonNull RecyclerView eventCommentsRecyclerView) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.eventCommentsRecyclerView = eventCommentsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventCommentsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventCommentsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_event_comments_content, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventCommentsContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      // Nested bind throws its own missing-view error, naming the inner id, if the included layout
      // lacks one of its children.
      ActivityEventCommentsEmptyBinding binding_emptyContainer = ActivityEventCommentsEmptyBinding.bind(emptyContainer);

      id = R.id.eventCommentsRecyclerView;
      RecyclerView eventCommentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventCommentsRecyclerView == null) {
        break missingId;
      }

      // Only two children are checked; the root itself is taken as the ConstraintLayout without an
      // id lookup.
      return new ActivityEventCommentsContentBinding((ConstraintLayout) rootView,
          binding_emptyContainer, eventCommentsRecyclerView);
    }
    // Reports just the first id that failed; later lookups never ran, so other gaps stay
    // unreported until this one is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
