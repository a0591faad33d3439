/*
 * Turns the empty-events holder layout into typed references: inflate builds the view tree and
 * hands its root to bind, which requires a title text view and a people image beneath it.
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

public final class ViewProfileEmptyEventsHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyEventTitleTextView;

  @NonNull
  public final ImageView peopleImageView;

  private ViewProfileEmptyEventsHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyEventTitleTextView, @NonNull ImageView peopleImageView) {
    this.rootView = rootView;
    this.emptyEventTitleTextView = emptyEventTitleTextView;
    this.peopleImageView = peopleImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileEmptyEventsHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileEmptyEventsHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so the method gets the layout root back;
    // attachToParent set with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_profile_empty_events_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileEmptyEventsHolderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the shared error below.
    int id;
    missingId: {
      id = R.id.emptyEventTitleTextView;
      TextView emptyEventTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyEventTitleTextView == null) {
        break missingId;
      }

      // Reached only after the title was found, so when both views are missing the error names
      // emptyEventTitleTextView.
      id = R.id.peopleImageView;
      ImageView peopleImageView = ViewBindings.findChildViewById(rootView, id);
      if (peopleImageView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ViewProfileEmptyEventsHolderBinding((ConstraintLayout) rootView,
          emptyEventTitleTextView, peopleImageView);
    }
    // id still holds the last identifier tried, and getResourceName turns it into the full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
