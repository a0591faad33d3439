/*
 * Binds the fragment_events layout to typed fields so callers reach its views without lookups of
 * their own. inflate builds the view tree and passes its root to bind. bind resolves the recycler
 * view and the two included sub-layouts under that root, wrapping each include in its own binding
 * class. Because instances come only from bind, every field is set once and is non-null, and
 * getRoot returns the ConstraintLayout that a fragment hands back as its view.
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

/** Events. */
public final class FragmentEventsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts it to ConstraintLayout, so a layout whose root has
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView eventsRecyclerView;

  /**
   * Wraps the included progress layout rather than a plain View, so its own children are reachable
   * as fields of that binding.
   */
  @NonNull
  public final ViewEventsHomeLoadingProgressBinding progressContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private FragmentEventsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView eventsRecyclerView,
      @NonNull ViewEventsHomeLoadingProgressBinding progressContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.eventsRecyclerView = eventsRecyclerView;
    this.progressContainer = progressContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can supply layout params; attaching is done
    // by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so on the first null the break leaves id naming
    // that view. For example, a missing progressContainer exits with id equal to
    // R.id.progressContainer, and the recycler view found earlier is dropped.
    missingId: {
      id = R.id.eventsRecyclerView;
      RecyclerView eventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      // The include's own bind runs before the toolbar lookup, so a view missing inside the
      // include throws from that call, not from this method.
      ViewEventsHomeLoadingProgressBinding binding_progressContainer = ViewEventsHomeLoadingProgressBinding.bind(progressContainer);

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      return new FragmentEventsBinding((ConstraintLayout) rootView, eventsRecyclerView,
          binding_progressContainer, binding_toolbarContainer);
    }
    // Reached only through a break; getResourceName turns the int id into its readable
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
