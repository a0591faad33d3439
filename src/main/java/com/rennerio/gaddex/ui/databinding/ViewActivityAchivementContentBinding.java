/*
 * Exposes the single ImageView of a LinearLayout layout through a typed field. inflate builds the
 * view tree and passes its root to bind. bind either fails with the missing view's resource name
 * or returns the holder.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewActivityAchivementContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView achievementImageView;

  @NonNull
  public static ViewActivityAchivementContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated with no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityAchivementContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only sets layout params. The attach below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_activity_achivement_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ViewActivityAchivementContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView achievementImageView) {
    this.rootView = rootView;
    this.achievementImageView = achievementImageView;
  }

  @NonNull
  public static ViewActivityAchivementContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.achievementImageView;
      ImageView achievementImageView = ViewBindings.findChildViewById(rootView, id);
      if (achievementImageView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new ViewActivityAchivementContentBinding((LinearLayout) rootView,
          achievementImageView);
    }
    // Reached only by a break, so id here is always achievementImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
