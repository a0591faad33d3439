/*
 * Binds the activity_notifications layout: an empty-state include with animation, the
 * notifications list, a progress include and a white toolbar include. Callers either inflate
 * through this class or pass an already inflated root to bind. bind finds each child in a fixed
 * order, wraps the three includes in their own bindings, and returns a holder whose root is the
 * layout's ConstraintLayout. If a required view is missing, bind throws a NullPointerException
 * naming it.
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
public final class ActivityNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewEmptyMessageWithLottieBinding emptyContainer;

  @NonNull
  public final RecyclerView notificationsRecyclerView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEmptyMessageWithLottieBinding emptyContainer,
      @NonNull RecyclerView notificationsRecyclerView,
      @NonNull ViewProgressBinding progressContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.notificationsRecyclerView = notificationsRecyclerView;
    this.progressContainer = progressContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root. When attachToParent is set, the root
    // is added to the parent just below.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      // The parent is marked @Nullable, but this branch dereferences it, so callers that pass true
      // must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // The variable is updated before each lookup, so when the block is left early it still names
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      // The empty-state include is bound right after it is found; whatever its own bind throws is
      // not caught here.
      ViewEmptyMessageWithLottieBinding binding_emptyContainer = ViewEmptyMessageWithLottieBinding.bind(emptyContainer);

      id = R.id.notificationsRecyclerView;
      RecyclerView notificationsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (notificationsRecyclerView == null) {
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
      // The toolbar include is the final requirement. After it is found and bound, every
      // constructor argument is known to be non-null.
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // The root cast assumes a ConstraintLayout root, matching the getRoot return type. A
      // different root class fails here with ClassCastException.
      return new ActivityNotificationsBinding((ConstraintLayout) rootView, binding_emptyContainer,
          notificationsRecyclerView, binding_progressContainer, binding_toolbarContainer);
    }
    // Example: if the list, progress and toolbar views are present but emptyContainer is not, the
    // very first lookup fails and the message names emptyContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
