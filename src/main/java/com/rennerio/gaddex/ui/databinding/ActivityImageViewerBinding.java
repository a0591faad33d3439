/*
 * Binds the activity_image_viewer layout: a toolbar, a ViewPager2 and an optional progress overlay
 * under a ConstraintLayout root. The inflate overloads inflate the layout and call bind. bind
 * requires the toolbar and the pager, and throws a NullPointerException naming the first one that
 * is missing. The progress include may be absent: bind then leaves its nested binding null, so
 * callers must check progressContainer before use.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityImageViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar imageViewerToolbarContainer;

  /**
   * Null when the inflated layout has no progressContainer child; bind does not treat that as an
   * error.
   */
  @Nullable
  public final ViewProgressBinding progressContainer;

  /**
   * The root itself, cast in bind; it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityImageViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar imageViewerToolbarContainer,
      @Nullable ViewProgressBinding progressContainer, @NonNull ConstraintLayout rootContainer,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.imageViewerToolbarContainer = imageViewerToolbarContainer;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, then added to parent only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.imageViewerToolbarContainer;
      Toolbar imageViewerToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewerToolbarContainer == null) {
        break missingId;
      }

      // Unlike the other lookups, a missing progressContainer does not break out; the binding is
      // set to null and the lookups go on, so a layout variant without this include still binds.
      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      ViewProgressBinding binding_progressContainer;
      if (progressContainer == null) {
        binding_progressContainer = null;
      } else {
        binding_progressContainer = ViewProgressBinding.bind(progressContainer);
      }

      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      // id is overwritten here, so if the pager is missing the message names viewPager, not the
      // optional progress id.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityImageViewerBinding((ConstraintLayout) rootView,
          imageViewerToolbarContainer, binding_progressContainer, rootContainer, viewPager);
    }
    // Reached only from a required lookup: the toolbar or the pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
