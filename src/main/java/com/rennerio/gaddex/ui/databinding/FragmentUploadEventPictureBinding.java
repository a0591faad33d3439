/*
 * Gives typed access to the views of the fragment_upload_event_picture layout: a close image, a
 * recycler view, and two included sub-layouts held as their own bindings. The inflate overloads
 * create the layout and call bind, which either finds every required view or throws, naming the
 * first absent one.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class FragmentUploadEventPictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImageView;

  /**
   * Binding of an included layout, built by FragmentFeedEmptyBinding.bind from the view found
   * under the emptyContainer ID.
   */
  @NonNull
  public final FragmentFeedEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView eventsRecyclerView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  /**
   * Alias for the root ConstraintLayout; it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  private FragmentUploadEventPictureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImageView, @NonNull FragmentFeedEmptyBinding emptyContainer,
      @NonNull RecyclerView eventsRecyclerView, @NonNull ViewProgressBinding progressContainer,
      @NonNull ConstraintLayout rootContentContainer) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.emptyContainer = emptyContainer;
    this.eventsRecyclerView = eventsRecyclerView;
    this.progressContainer = progressContainer;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadEventPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadEventPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand only when asked, so bind receives the
    // inflated layout rather than parent.
    View root = inflater.inflate(R.layout.fragment_upload_event_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadEventPictureBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in the order closeImageView, emptyContainer, eventsRecyclerView,
    // progressContainer. The first null breaks here to the throw with id still set to that view's
    // ID, so later IDs are never checked.
    missingId: {
      id = R.id.closeImageView;
      ImageView closeImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      FragmentFeedEmptyBinding binding_emptyContainer = FragmentFeedEmptyBinding.bind(emptyContainer);

      id = R.id.eventsRecyclerView;
      RecyclerView eventsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (eventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      // Nested lookups inside the progress layout are delegated to ViewProgressBinding.bind.
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // No lookup is needed here; a root that is not a ConstraintLayout fails this cast with
      // ClassCastException.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      return new FragmentUploadEventPictureBinding((ConstraintLayout) rootView, closeImageView,
          binding_emptyContainer, eventsRecyclerView, binding_progressContainer,
          rootContentContainer);
    }
    // Resolves the failing int ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
