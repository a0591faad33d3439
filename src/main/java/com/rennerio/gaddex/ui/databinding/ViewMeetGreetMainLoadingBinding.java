/*
 * Binds a loading layout with a ConstraintLayout root that holds a ShimmerFrameLayout, and exposes
 * that view as a public field. The inflate overloads inflate the layout and pass the root to bind.
 * bind looks up the shimmer by ID and either builds the binding or throws a NullPointerException
 * naming the missing resource.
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

public final class ViewMeetGreetMainLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The project's own ShimmerFrameLayout type, found by ID under the root in bind.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  private ViewMeetGreetMainLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout shimmer) {
    this.rootView = rootView;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMeetGreetMainLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMeetGreetMainLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the layout root and not parent. The addView
    // below handles attaching.
    View root = inflater.inflate(R.layout.view_meet_greet_main_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMeetGreetMainLoadingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error naming its ID.
    int id;
    missingId: {
      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewMeetGreetMainLoadingBinding((ConstraintLayout) rootView, shimmer);
    }
    // Only R.id.shimmer can fail here, so the message always ends in id/shimmer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
