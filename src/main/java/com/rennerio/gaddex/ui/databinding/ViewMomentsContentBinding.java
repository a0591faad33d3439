/*
 * Holds typed references to the view_moments_content layout under a ConstraintLayout root: a
 * divider, a HorizontalScrollView, three TextViews and seven included sub-layouts. Six of the
 * included layouts are exposed as ViewSmallGalleryCardImageContentBinding and the seventh as
 * ViewSeeMoreCardContentBinding, so callers reach their inner views through those nested bindings.
 * bind finds each child by ID in a fixed order and binds each included layout as soon as it is
 * found. It builds the binding only after all twelve lookups succeed, and otherwise throws a
 * NullPointerException naming the first ID that was absent.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the moments content.
 */
public final class ViewMomentsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider2View;

  /**
   * Holds the binding built from the view with ID galleryImageView1, not the view itself;
   * galleryImageView2 to galleryImageView6 follow the same pattern.
   */
  @NonNull
  public final ViewSmallGalleryCardImageContentBinding galleryImageView1;

  @NonNull
  public final ViewSmallGalleryCardImageContentBinding galleryImageView2;

  @NonNull
  public final ViewSmallGalleryCardImageContentBinding galleryImageView3;

  @NonNull
  public final ViewSmallGalleryCardImageContentBinding galleryImageView4;

  @NonNull
  public final ViewSmallGalleryCardImageContentBinding galleryImageView5;

  @NonNull
  public final ViewSmallGalleryCardImageContentBinding galleryImageView6;

  /**
   * Unlike the first six, the seventh slot is bound as ViewSeeMoreCardContentBinding, so it
   * exposes that layout's views instead of a gallery image's.
   */
  @NonNull
  public final ViewSeeMoreCardContentBinding galleryImageView7;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final TextView momentsDescriptionTextView;

  @NonNull
  public final TextView momentsTitleTextView;

  @NonNull
  public final TextView openTextView;

  /**
   * The six gallery bindings share one type, so the argument order in bind is the only thing tying
   * each one to its numbered field; reordering them would compile without complaint.
   */
  private ViewMomentsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider2View,
      @NonNull ViewSmallGalleryCardImageContentBinding galleryImageView1,
      @NonNull ViewSmallGalleryCardImageContentBinding galleryImageView2,
      @NonNull ViewSmallGalleryCardImageContentBinding galleryImageView3,
      @NonNull ViewSmallGalleryCardImageContentBinding galleryImageView4,
      @NonNull ViewSmallGalleryCardImageContentBinding galleryImageView5,
      @NonNull ViewSmallGalleryCardImageContentBinding galleryImageView6,
      @NonNull ViewSeeMoreCardContentBinding galleryImageView7,
      @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull TextView momentsDescriptionTextView, @NonNull TextView momentsTitleTextView,
      @NonNull TextView openTextView) {
    this.rootView = rootView;
    this.divider2View = divider2View;
    this.galleryImageView1 = galleryImageView1;
    this.galleryImageView2 = galleryImageView2;
    this.galleryImageView3 = galleryImageView3;
    this.galleryImageView4 = galleryImageView4;
    this.galleryImageView5 = galleryImageView5;
    this.galleryImageView6 = galleryImageView6;
    this.galleryImageView7 = galleryImageView7;
    this.horizontalScrollView = horizontalScrollView;
    this.momentsDescriptionTextView = momentsDescriptionTextView;
    this.momentsTitleTextView = momentsTitleTextView;
    this.openTextView = openTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMomentsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; otherwise it is used only to build the
   * root's layout parameters.
   */
  @NonNull
  public static ViewMomentsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_moments_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMomentsContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider2View;
      View divider2View = ViewBindings.findChildViewById(rootView, id);
      if (divider2View == null) {
        break missingId;
      }

      // The null check comes before the nested bind, so a missing included layout is reported by
      // this method's own message under its own ID.
      id = R.id.galleryImageView1;
      View galleryImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageView1 == null) {
        break missingId;
      }
      // The nested bind runs here, before the later lookups, so any exception it throws propagates
      // from this point and the remaining IDs are never checked.
      ViewSmallGalleryCardImageContentBinding binding_galleryImageView1 = ViewSmallGalleryCardImageContentBinding.bind(galleryImageView1);

      id = R.id.galleryImageView2;
      View galleryImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageView2 == null) {
        break missingId;
      }
      ViewSmallGalleryCardImageContentBinding binding_galleryImageView2 = ViewSmallGalleryCardImageContentBinding.bind(galleryImageView2);

      id = R.id.galleryImageView3;
      View galleryImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageView3 == null) {
        break missingId;
      }
      ViewSmallGalleryCardImageContentBinding binding_galleryImageView3 = ViewSmallGalleryCardImageContentBinding.bind(galleryImageView3);

      id = R.id.galleryImageView4;
      View galleryImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageView4 == null) {
        break missingId;
      }
      ViewSmallGalleryCardImageContentBinding binding_galleryImageView4 = ViewSmallGalleryCardImageContentBinding.bind(galleryImageView4);

      id = R.id.galleryImageView5;
      View galleryImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageView5 == null) {
        break missingId;
      }
      ViewSmallGalleryCardImageContentBinding binding_galleryImageView5 = ViewSmallGalleryCardImageContentBinding.bind(galleryImageView5);

      id = R.id.galleryImageView6;
      View galleryImageView6 = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageView6 == null) {
        break missingId;
      }
      ViewSmallGalleryCardImageContentBinding binding_galleryImageView6 = ViewSmallGalleryCardImageContentBinding.bind(galleryImageView6);

      id = R.id.galleryImageView7;
      View galleryImageView7 = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageView7 == null) {
        break missingId;
      }
      // Same check-then-bind step as the gallery images, but using the see-more card binding type.
      ViewSeeMoreCardContentBinding binding_galleryImageView7 = ViewSeeMoreCardContentBinding.bind(galleryImageView7);

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.momentsDescriptionTextView;
      TextView momentsDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (momentsDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.momentsTitleTextView;
      TextView momentsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (momentsTitleTextView == null) {
        break missingId;
      }

      id = R.id.openTextView;
      TextView openTextView = ViewBindings.findChildViewById(rootView, id);
      if (openTextView == null) {
        break missingId;
      }

      // Passes the nested bindings rather than the found views, so the fields expose the
      // sub-layouts; the cast requires a ConstraintLayout root.
      return new ViewMomentsContentBinding((ConstraintLayout) rootView, divider2View,
          binding_galleryImageView1, binding_galleryImageView2, binding_galleryImageView3,
          binding_galleryImageView4, binding_galleryImageView5, binding_galleryImageView6,
          binding_galleryImageView7, horizontalScrollView, momentsDescriptionTextView,
          momentsTitleTextView, openTextView);
    }
    // Example: if galleryImageView4 is absent, views 1 to 3 have already been bound, id holds
    // R.id.galleryImageView4, and the message ends with id/galleryImageView4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
