/*
 * Gives typed access to the empty-participants layout, which holds a title text and an image. Both
 * inflate overloads end in bind, which checks that both views exist under the root and casts the
 * root to ConstraintLayout. Other bindings also call bind directly on an include that is already
 * inflated.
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

public final class ActivityEventParticipantEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyTitleTextView;

  @NonNull
  public final ImageView peopleImageView;

  private ActivityEventParticipantEmptyBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityEventParticipantEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params, and the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventParticipantEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the layout params, and addView does the attaching, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_event_participant_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventParticipantEmptyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in field order, so if both views are missing only emptyTitleTextView is
    // reported.
    missingId: {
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

      // The cast requires a ConstraintLayout root. Any other root type fails with
      // ClassCastException rather than the missing-view message.
      return new ActivityEventParticipantEmptyBinding((ConstraintLayout) rootView, emptyTitleTextView,
          peopleImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
