/*
 * Binds view_participant_profile_image, a ConstraintLayout root with one ImageView, to a typed
 * holder. inflate builds the tree and passes it to bind. bind looks up the single child and
 * returns the holder, or throws NullPointerException naming the missing id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewParticipantProfileImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView user1ImageView;

  private ViewParticipantProfileImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView user1ImageView) {
    this.rootView = rootView;
    this.user1ImageView = user1ImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewParticipantProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewParticipantProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent by hand only when attachToParent is true, and that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_participant_profile_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewParticipantProfileImageBinding bind(@NonNull View rootView) {
    // With only one required view there is no labelled block: a failed lookup goes straight to the
    // exception, whose message uses the resource name of R.id.user1ImageView.
    int id = R.id.user1ImageView;
    ImageView user1ImageView = ViewBindings.findChildViewById(rootView, id);
    if (user1ImageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException.
    return new ViewParticipantProfileImageBinding((ConstraintLayout) rootView, user1ImageView);
  }
}
