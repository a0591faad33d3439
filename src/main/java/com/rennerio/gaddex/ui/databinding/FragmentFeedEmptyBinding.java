/*
 * Binds the fragment_feed_empty layout: one image view and one title text view under a
 * ConstraintLayout root. FragmentFeedBinding.bind calls bind on its included emptyContainer view,
 * and the layout can also be inflated alone through inflate.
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
 * Posts. Empty container.
 */
public final class FragmentFeedEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only by the private constructor, called from bind after the lookup succeeds, so it is
   * never null.
   */
  @NonNull
  public final ImageView emptyFeedImageView;

  @NonNull
  public final TextView emptyTitleTextView;

  private FragmentFeedEmptyBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentFeedEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; attachToParent true adds it afterwards
    // and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_feed_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run image first, then title; a null breaks out with id left on that view so the
    // exception names it.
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

      // The cast requires the bound view to be a ConstraintLayout; a view of another type given
      // here, including an include root, throws ClassCastException.
      return new FragmentFeedEmptyBinding((ConstraintLayout) rootView, emptyFeedImageView,
          emptyTitleTextView);
    }
    // Only a missing child reaches this line; the message carries its resource name, for example
    // the title's when the image was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
