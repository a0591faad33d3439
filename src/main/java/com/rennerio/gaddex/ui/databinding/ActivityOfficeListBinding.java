/*
 * Binds the activity_office_list layout, giving typed access to its empty-state include, the
 * offices list, a progress include and a transparent toolbar include. Both inflate overloads
 * funnel into bind, which resolves the four views and wraps each include in its binding type. It
 * then stores the results in final fields, with the inflated ConstraintLayout kept as the root. A
 * layout that lacks any of these ids cannot produce an instance, because bind throws first.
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
public final class ActivityOfficeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewEmptyMessageWithLottieBinding emptyContainer;

  @NonNull
  public final RecyclerView officesRecyclerView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  private ActivityOfficeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEmptyMessageWithLottieBinding emptyContainer,
      @NonNull RecyclerView officesRecyclerView, @NonNull ViewProgressBinding progressContainer,
      @NonNull ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.officesRecyclerView = officesRecyclerView;
    this.progressContainer = progressContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the returned root is detached and has no
    // parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. Only the explicit addView below does, so bind always receives this
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_office_list, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficeListBinding bind(@NonNull View rootView) {
    // Lookups run in field order. The first null from ViewBindings.a ends the block with id still naming
    // that view.
    int id;
    missingId: {
      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      // The empty-state include is converted immediately, and failures inside its own bind
      // propagate directly to the caller.
      ViewEmptyMessageWithLottieBinding binding_emptyContainer = ViewEmptyMessageWithLottieBinding.bind(emptyContainer);

      id = R.id.officesRecyclerView;
      RecyclerView officesRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (officesRecyclerView == null) {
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
      // The toolbar include here uses the transparent variant, so toolbarContainer exposes
      // ViewToolbarTransparentBinding rather than the white toolbar binding used by other screens.
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      // Reached only after all four lookups succeed. The root cast then requires a
      // ConstraintLayout root.
      return new ActivityOfficeListBinding((ConstraintLayout) rootView, binding_emptyContainer,
          officesRecyclerView, binding_progressContainer, binding_toolbarContainer);
    }
    // Example: if officesRecyclerView is found but progressContainer is not, id was last set to
    // R.id.progressContainer, so that name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
