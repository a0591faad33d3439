/*
 * Holds typed references to the view_multiple_image_progress_container layout: a ProgressBar, two
 * TextViews and two ImageViews under a ConstraintLayout root. inflate builds the tree and passes
 * its root to bind, which looks up closeImageView, loadTextView, progressBar, progressTextView and
 * refreshImageView in that order. If any of them is missing, bind stops at the first and throws a
 * NullPointerException naming it. Otherwise it returns a binding whose five view fields are all
 * non-null.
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

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the multiple image progress container.
 */
public final class ViewMultipleImageProgressContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView loadTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressTextView;

  @NonNull
  public final ImageView refreshImageView;

  private ViewMultipleImageProgressContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImageView, @NonNull TextView loadTextView,
      @NonNull ProgressBar progressBar, @NonNull TextView progressTextView,
      @NonNull ImageView refreshImageView) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.loadTextView = loadTextView;
    this.progressBar = progressBar;
    this.progressTextView = progressTextView;
    this.refreshImageView = refreshImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, leaving it to the caller to add getRoot to a
   * container.
   */
  @NonNull
  public static ViewMultipleImageProgressContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by addView after inflating rather than by the inflater, so a null parent is
   * allowed only when attachToParent is false.
   */
  @NonNull
  public static ViewMultipleImageProgressContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_multiple_image_progress_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultipleImageProgressContainerBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup; a failed check breaks out of the labeled block with it unchanged,
    // skipping the remaining lookups and the return.
    int id;
    missingId: {
      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.loadTextView;
      TextView loadTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressTextView;
      TextView progressTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressTextView == null) {
        break missingId;
      }

      id = R.id.refreshImageView;
      ImageView refreshImageView = ViewBindings.findChildViewById(rootView, id);
      if (refreshImageView == null) {
        break missingId;
      }

      return new ViewMultipleImageProgressContainerBinding((ConstraintLayout) rootView,
          closeImageView, loadTextView, progressBar, progressTextView, refreshImageView);
    }
    // For instance, a layout without progressTextView gets past the first three checks, then id
    // holds R.id.progressTextView and the message ends with id/progressTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
