/*
 * Wraps a LinearLayout list layout whose single required child is a RecyclerView, exposed as a
 * field. Inflation goes through bind, which either returns the holder or throws a
 * NullPointerException naming the missing child's resource.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewAchievementListContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView achievementsListRecyclerView;

  @NonNull
  public static ViewAchievementListContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is left detached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAchievementListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params. The root is attached below only if
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_achievement_list_content, parent, false);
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

  private ViewAchievementListContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView achievementsListRecyclerView) {
    this.rootView = rootView;
    this.achievementsListRecyclerView = achievementsListRecyclerView;
  }

  @NonNull
  public static ViewAchievementListContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.achievementsListRecyclerView;
      RecyclerView achievementsListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (achievementsListRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ViewAchievementListContentBinding((LinearLayout) rootView,
          achievementsListRecyclerView);
    }
    // getResourceName gives the package-qualified name, one ending in
    // id/achievementsListRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
