/*
 * Binds the empty-state layout for comments, made of a title text and an image. It is used both
 * standalone through inflate and as an included part bound by ActivityEventCommentsContentBinding,
 * so its bind must accept a root already inside another hierarchy. bind checks the title first,
 * then the image, and throws naming the first absent id.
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

public final class ActivityEventCommentsEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyTitleTextView;

  @NonNull
  public final ImageView peopleImageView;

  private ActivityEventCommentsEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyTitleTextView, @NonNull ImageView peopleImageView) {
    this.rootView = rootView;
    this.emptyTitleTextView = emptyTitleTextView;
    this.peopleImageView = peopleImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventCommentsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventCommentsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_event_comments_empty, parent, false);
    // The inflater never attaches; this branch does it, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventCommentsEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searched below rootView; a view with this id but another class would fail with
      // ClassCastException at this assignment rather than the missing-view error.
      id = R.id.emptyTitleTextView;
      TextView emptyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitleTextView == null) {
        break missingId;
      }

      id = R.id.peopleImageView;
      ImageView peopleImageView = ViewBindings.findChildViewById(rootView, id);
      if (peopleImageView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, so neither field is ever null.
      return new ActivityEventCommentsEmptyBinding((ConstraintLayout) rootView, emptyTitleTextView,
          peopleImageView);
    }
    // Example: with the title present but no image, id holds the peopleImageView id and its full
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
