/*
 * Gives typed access to a description block holding a description text and a title text. The
 * ConstraintLayout root is also exposed as rootContentContainer. The inflate overloads build the
 * view and pass it to bind, which finds both texts by id and throws a NullPointerException naming
 * the first one missing.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventDetailDescriptionV2ContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView descriptionTitleTextView;

  /**
   * Same object as the private rootView, because bind passes the cast root for both fields.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  private ViewEventDetailDescriptionV2ContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull TextView descriptionTitleTextView,
      @NonNull ConstraintLayout rootContentContainer) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.descriptionTitleTextView = descriptionTitleTextView;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventDetailDescriptionV2ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventDetailDescriptionV2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but not attached by the inflater; the addView
    // below does that when requested.
    View root = inflater.inflate(R.layout.view_event_detail_description_v2_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventDetailDescriptionV2ContentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // descriptionTextView is looked up before descriptionTitleTextView, so it is the one named
    // when both are missing.
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTitleTextView;
      TextView descriptionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitleTextView == null) {
        break missingId;
      }

      // Taken from the root rather than found by id. This cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      return new ViewEventDetailDescriptionV2ContentBinding((ConstraintLayout) rootView,
          descriptionTextView, descriptionTitleTextView, rootContentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
