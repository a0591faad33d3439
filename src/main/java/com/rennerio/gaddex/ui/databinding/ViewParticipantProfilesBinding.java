/*
 * Binds view_participant_profiles, a ConstraintLayout root with a name text, a participant text
 * and a profile image, to typed fields. inflate creates the tree and calls bind. bind resolves the
 * three children by id in order and returns the holder, or throws NullPointerException with the
 * resource name of the first absent id.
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

public final class ViewParticipantProfilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name1TextView;

  @NonNull
  public final TextView participantTextView;

  /**
   * The single-image profile binding uses the same id name, but each bind searches only the root
   * it is given, so the two lookups stay separate.
   */
  @NonNull
  public final ImageView user1ImageView;

  private ViewParticipantProfilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView name1TextView, @NonNull TextView participantTextView,
      @NonNull ImageView user1ImageView) {
    this.rootView = rootView;
    this.name1TextView = name1TextView;
    this.participantTextView = participantTextView;
    this.user1ImageView = user1ImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewParticipantProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewParticipantProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so the parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_participant_profiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewParticipantProfilesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.name1TextView;
      TextView name1TextView = ViewBindings.findChildViewById(rootView, id);
      if (name1TextView == null) {
        break missingId;
      }

      id = R.id.participantTextView;
      TextView participantTextView = ViewBindings.findChildViewById(rootView, id);
      if (participantTextView == null) {
        break missingId;
      }

      // This view is checked last, so with both texts present and the image absent the error names
      // R.id.user1ImageView.
      id = R.id.user1ImageView;
      ImageView user1ImageView = ViewBindings.findChildViewById(rootView, id);
      if (user1ImageView == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root, and a different root type throws
      // ClassCastException.
      return new ViewParticipantProfilesBinding((ConstraintLayout) rootView, name1TextView,
          participantTextView, user1ImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
