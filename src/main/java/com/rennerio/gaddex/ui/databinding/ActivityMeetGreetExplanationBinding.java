/*
 * Binds the activity_meet_greet_explanation layout: a list, an included progress overlay and an
 * included white toolbar, the two includes exposed as nested bindings. The inflate overloads
 * inflate the layout and delegate to bind. bind resolves the three ids in order, wraps the
 * includes, and returns the binding, or throws a NullPointerException naming the first id it could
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

public final class ActivityMeetGreetExplanationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView meetGreetExplanationRecyclerView;

  /**
   * The progress include is bound with ViewProgressMembersListContentBinding, so its fields come
   * from that layout rather than from ViewProgressBinding.
   */
  @NonNull
  public final ViewProgressMembersListContentBinding progressContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityMeetGreetExplanationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView meetGreetExplanationRecyclerView,
      @NonNull ViewProgressMembersListContentBinding progressContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.meetGreetExplanationRecyclerView = meetGreetExplanationRecyclerView;
    this.progressContainer = progressContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetGreetExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetGreetExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation so bind gets the layout root; the parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_meet_greet_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetGreetExplanationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // A failed lookup breaks out of this block; falling through to the return means all three ids
    // were found.
    missingId: {
      id = R.id.meetGreetExplanationRecyclerView;
      RecyclerView meetGreetExplanationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (meetGreetExplanationRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      // Wrapped only after the null check, so the nested bind receives an existing view.
      ViewProgressMembersListContentBinding binding_progressContainer = ViewProgressMembersListContentBinding.bind(progressContainer);

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      return new ActivityMeetGreetExplanationBinding((ConstraintLayout) rootView,
          meetGreetExplanationRecyclerView, binding_progressContainer, binding_toolbarContainer);
    }
    // id is the last one assigned, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
