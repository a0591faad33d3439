/*
 * Gives typed access to the views of the fragment_user_activity layout: a recycler view plus
 * included progress and toolbar layouts, each wrapped in its own binding. inflate creates the
 * layout and defers to bind, which resolves every view or throws.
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
public final class FragmentUserActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activityRecyclerView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  /**
   * Called only from bind, after every reference has been checked for null.
   */
  private FragmentUserActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityRecyclerView, @NonNull ViewProgressBinding progressContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.activityRecyclerView = activityRecyclerView;
    this.progressContainer = progressContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout attributes are resolved against it; attachment,
    // when requested, is done separately by addView.
    View root = inflater.inflate(R.layout.fragment_user_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserActivityBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup exits this labeled block early with id holding the missing view's ID. For
    // example, a layout without toolbarContainer fails after activityRecyclerView and
    // progressContainer were already found.
    missingId: {
      id = R.id.activityRecyclerView;
      RecyclerView activityRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (activityRecyclerView == null) {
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
      // The toolbar's own child views are resolved by ViewToolbarWhiteBinding.bind rather than
      // here.
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // The root is cast to ConstraintLayout only at this point, after all child lookups have
      // succeeded, so a wrong root type shows up as ClassCastException.
      return new FragmentUserActivityBinding((ConstraintLayout) rootView, activityRecyclerView,
          binding_progressContainer, binding_toolbarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
