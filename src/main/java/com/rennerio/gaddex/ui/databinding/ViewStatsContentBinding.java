/*
 * Binds a ConstraintLayout holding an ImageView, a ProgressBar and two TextViews, and exposes each
 * as a final field. inflate builds the tree from R.layout.view_stats_content and routes it to
 * bind. bind looks the four children up in a fixed order and throws with the resource name of the
 * first one missing. The binding only holds references and sets no values on the views.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewStatsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, so any click behaviour has to be set by the caller.
   */
  @NonNull
  public final ImageView goToImageButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statTitleTextView;

  @NonNull
  public final TextView totalStatTextView;

  /**
   * Private; only bind creates instances, after all four lookups have succeeded.
   */
  private ViewStatsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView goToImageButton, @NonNull ProgressBar progressBar,
      @NonNull TextView statTitleTextView, @NonNull TextView totalStatTextView) {
    this.rootView = rootView;
    this.goToImageButton = goToImageButton;
    this.progressBar = progressBar;
    this.statTitleTextView = statTitleTextView;
    this.totalStatTextView = totalStatTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStatsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStatsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching switched off, the inflater returns the inflated root; parent is used only for
    // layout params until it is added by hand below.
    View root = inflater.inflate(R.layout.view_stats_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStatsContentBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.goToImageButton;
      ImageView goToImageButton = ViewBindings.findChildViewById(rootView, id);
      if (goToImageButton == null) {
        break missingId;
      }

      // The layout id is progress_bar while the field is progressBar, so renaming either side
      // means keeping this line and the field in step.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.statTitleTextView;
      TextView statTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (statTitleTextView == null) {
        break missingId;
      }

      id = R.id.totalStatTextView;
      TextView totalStatTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalStatTextView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException after
      // all four children were found.
      return new ViewStatsContentBinding((ConstraintLayout) rootView, goToImageButton, progressBar,
          statTitleTextView, totalStatTextView);
    }
    // Example: with goToImageButton present but progress_bar missing, the message ends with the
    // progress_bar resource name, not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
