/*
 * Gives typed access to the event header block: a header image and a title text. The
 * ConstraintLayout root is also exposed as rootContentContainer. The inflate overloads build the
 * view and call bind, which finds both children by id and throws a NullPointerException naming the
 * first missing one.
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

public final class ViewEventDetailHeaderContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerImageView;

  /**
   * Holds the same object that getRoot() returns, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final TextView titleTextView;

  private ViewEventDetailHeaderContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerImageView, @NonNull ConstraintLayout rootContentContainer,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.headerImageView = headerImageView;
    this.rootContentContainer = rootContentContainer;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventDetailHeaderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventDetailHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_event_detail_header_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventDetailHeaderContentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // headerImageView is looked up first, so with both children absent the error names it; the
    // block breaks on the first null.
    missingId: {
      id = R.id.headerImageView;
      ImageView headerImageView = ViewBindings.findChildViewById(rootView, id);
      if (headerImageView == null) {
        break missingId;
      }

      // Sits between the two lookups but does no search. id still holds the header image id here,
      // and nothing in this step can break out of the block.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewEventDetailHeaderContentBinding((ConstraintLayout) rootView, headerImageView,
          rootContentContainer, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
