/*
 * Inflates the view_upload_events_photos_content layout and binds its four required children: a
 * card image, event date and title text, and an arrow image. The inflate overloads pass the root
 * to bind, which finds each ID in order and builds the object only when all four exist. Otherwise
 * it throws a NullPointerException naming the first missing one.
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

public final class ViewUploadEventsPhotosContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final TextView eventDateTextView;

  @NonNull
  public final TextView eventTitleTextView;

  @NonNull
  public final ImageView rightArrow;

  /**
   * Only bind calls this, after every lookup is non-null, so each public field is safe to use
   * without a null check.
   */
  private ViewUploadEventsPhotosContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImageView, @NonNull TextView eventDateTextView,
      @NonNull TextView eventTitleTextView, @NonNull ImageView rightArrow) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.eventDateTextView = eventDateTextView;
    this.eventTitleTextView = eventTitleTextView;
    this.rightArrow = rightArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUploadEventsPhotosContentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied and the returned view is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUploadEventsPhotosContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to LayoutInflater, so the call returns the layout root that bind
    // needs; a true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_upload_events_photos_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUploadEventsPhotosContentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    // id is set before each of the four lookups, so if cardImageView and eventDateTextView are
    // found but eventTitleTextView is not, the break leaves that third ID in id for the message.
    missingId: {
      id = R.id.cardImageView;
      ImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.eventDateTextView;
      TextView eventDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventDateTextView == null) {
        break missingId;
      }

      id = R.id.eventTitleTextView;
      TextView eventTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventTitleTextView == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once all four children are found, so a different
      // root type throws ClassCastException here.
      return new ViewUploadEventsPhotosContentBinding((ConstraintLayout) rootView, cardImageView,
          eventDateTextView, eventTitleTextView, rightArrow);
    }
    // Only reached through a break; getResourceName gives the package:type/name form of the
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
