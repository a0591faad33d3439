/*
 * Binds a loading placeholder layout: a ConstraintLayout root that doubles as the content
 * container and holds a ShimmerFrameLayout. Inflation funnels into bind, which casts the root,
 * then requires the shimmer child before returning the binding.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.third.ShimmerFrameLayout;

public final class ViewEventDetailProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootContentContainer;

  /**
   * ShimmerFrameLayout is a project class, so the inflated view with this id must be that exact
   * type for the returned reference to be usable.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  private ViewEventDetailProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootContentContainer, @NonNull ShimmerFrameLayout shimmer) {
    this.rootView = rootView;
    this.rootContentContainer = rootContentContainer;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventDetailProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventDetailProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_event_detail_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventDetailProgressBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of the wrong type throws ClassCastException ahead
    // of any missing-view error; this field and rootView are the same object.
    ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // findChildViewById searches only beneath the root; when the shimmer is absent, id still
      // holds R.id.shimmer and that id is reported.
      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      // Both root parameters receive the same ConstraintLayout instance.
      return new ViewEventDetailProgressBinding((ConstraintLayout) rootView, rootContentContainer,
          shimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
