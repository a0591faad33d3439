/*
 * Gives typed access to the splash layout, which has a ConstraintLayout root and a single required
 * ImageView with the ID laneTextView. inflate builds the tree and passes it to bind, which throws
 * a NullPointerException naming that ID when the view is absent.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivitySplashBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Set once from bind and never null in a constructed instance.
   */
  public final ImageView laneTextView;

  private ActivitySplashBinding(ConstraintLayout rootView,
      ImageView laneTextView) {
    this.rootView = rootView;
    this.laneTextView = laneTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is false during inflation; attaching happens only through the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySplashBinding bind(View rootView) {
    // Looks up the required child view; if it is missing it is reported by its ID.
    int id;
    missingId: {
      id = R.id.laneTextView;
      ImageView laneTextView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (laneTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another class throws
      // ClassCastException even though the child was found.
      return new ActivitySplashBinding((ConstraintLayout) rootView, laneTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
