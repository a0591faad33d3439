/*
 * Binds the fragment_gallery_empty layout to an image view and a title text view under a
 * ConstraintLayout root, through inflate or bind. The ids and field names match
 * FragmentFeedEmptyBinding, but the inflated layout differs, so the two classes are not
 * interchangeable for inflation.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

/**
 * Instances come only from bind, so both view fields are always non-null once an object exists.
 */
public final class FragmentGalleryEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyFeedImageView;

  @NonNull
  public final TextView emptyTitleTextView;

  private FragmentGalleryEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyFeedImageView, @NonNull TextView emptyTitleTextView) {
    this.rootView = rootView;
    this.emptyFeedImageView = emptyFeedImageView;
    this.emptyTitleTextView = emptyTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_gallery_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The image is looked up before the title; whichever is missing first leaves its id set when
    // the break leaves the block.
    missingId: {
      id = R.id.emptyFeedImageView;
      ImageView emptyFeedImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyFeedImageView == null) {
        break missingId;
      }

      id = R.id.emptyTitleTextView;
      TextView emptyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitleTextView == null) {
        break missingId;
      }

      // Binds only a ConstraintLayout root; any other root type fails here with
      // ClassCastException.
      return new FragmentGalleryEmptyBinding((ConstraintLayout) rootView, emptyFeedImageView,
          emptyTitleTextView);
    }
    // Only a failed lookup reaches this line; the resource name of that id becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
