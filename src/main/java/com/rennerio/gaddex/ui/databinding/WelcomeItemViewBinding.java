/*
 * Binds the welcome_item_view layout, a ConstraintLayout root with a header image plus title and
 * summary text views. inflate builds the tree and passes it to bind, which finds each child by id
 * and returns the binding only when all three exist. A missing child ends bind with a
 * NullPointerException naming the first absent id, checked in the order header, summary, title.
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

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class WelcomeItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerImageView;

  @NonNull
  public final TextView summaryTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so every instance comes from bind with all three views present.
   */
  private WelcomeItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerImageView, @NonNull TextView summaryTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.headerImageView = headerImageView;
    this.summaryTextView = summaryTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; because of the manual addView below, attachToParent
    // true with a null parent throws.
    View root = inflater.inflate(R.layout.welcome_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      id = R.id.headerImageView;
      ImageView headerImageView = ViewBindings.findChildViewById(rootView, id);
      if (headerImageView == null) {
        break missingId;
      }

      id = R.id.summaryTextView;
      TextView summaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast last; if it is not a ConstraintLayout, a ClassCastException replaces the
      // usual missing-view error.
      return new WelcomeItemViewBinding((ConstraintLayout) rootView, headerImageView, summaryTextView,
          titleTextView);
    }
    // getResourceName expands the id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
