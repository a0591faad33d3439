/*
 * Binds the activity_event_gallery layout: a gallery RecyclerView, a title, and nested
 * empty-state, progress and toolbar bindings on a ConstraintLayout root. inflate builds the layout
 * and passes its root to bind. bind checks each ID in order and throws a NullPointerException
 * naming the first one missing. Unlike the other screen bindings, no field besides getRoot exposes
 * the root.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityEventGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the empty-state sub-layout, reached through its own fields.
   */
  @NonNull
  public final ViewEmptyMessageWithLottieBinding emptyContainer;

  @NonNull
  public final RecyclerView galleryRecyclerView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  /**
   * Private; bind is the only path to an instance.
   */
  private ActivityEventGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEmptyMessageWithLottieBinding emptyContainer,
      @NonNull RecyclerView galleryRecyclerView,
      @NonNull ViewProgressBinding progressContainer, @NonNull TextView titleTextView,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.galleryRecyclerView = galleryRecyclerView;
    this.progressContainer = progressContainer;
    this.titleTextView = titleTextView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root; a non-null parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_event_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventGalleryBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    // After a break, id holds the ID whose lookup returned null. For example, with no
    // titleTextView, three lookups succeed and the error names titleTextView.
    missingId: {
      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      ViewEmptyMessageWithLottieBinding binding_emptyContainer = ViewEmptyMessageWithLottieBinding.bind(emptyContainer);

      id = R.id.galleryRecyclerView;
      // A view with this ID that is not a RecyclerView throws ClassCastException from the inferred
      // cast rather than counting as missing.
      RecyclerView galleryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // The root cast is the only check of the root's type here; a non-ConstraintLayout root fails
      // only after all five children were found.
      return new ActivityEventGalleryBinding((ConstraintLayout) rootView, binding_emptyContainer,
          galleryRecyclerView, binding_progressContainer, titleTextView, binding_toolbarContainer);
    }
    // getResourceName turns the failing id into a name such as "<package>:id/galleryRecyclerView"
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
