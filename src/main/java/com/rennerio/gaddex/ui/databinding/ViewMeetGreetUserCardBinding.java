/*
 * Holds typed references to the views of the view_meet_greet_user_card layout: two TextViews and
 * an ImageView under a ConstraintLayout root. inflate creates the tree and passes it to bind. bind
 * checks invitationStatusTextView, nameTextView and userImageView in that order and either returns
 * a binding with all three or throws a NullPointerException for the first one absent.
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

/**
 * A view binding for the meet greet user card.
 */
public final class ViewMeetGreetUserCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView invitationStatusTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView userImageView;

  private ViewMeetGreetUserCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView invitationStatusTextView, @NonNull TextView nameTextView,
      @NonNull ImageView userImageView) {
    this.rootView = rootView;
    this.invitationStatusTextView = invitationStatusTextView;
    this.nameTextView = nameTextView;
    this.userImageView = userImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMeetGreetUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attachment off, then calling addView, keeps the parent-derived
   * layout parameters while leaving attachment to the caller's flag; a null parent with
   * attachToParent true fails at addView.
   */
  @NonNull
  public static ViewMeetGreetUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_meet_greet_user_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMeetGreetUserCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.invitationStatusTextView;
      TextView invitationStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (invitationStatusTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      return new ViewMeetGreetUserCardBinding((ConstraintLayout) rootView,
          invitationStatusTextView, nameTextView, userImageView);
    }
    // Reached only through a break, so id is the first ID whose view was missing. getResourceName
    // turns it into a package:id/name string, so a missing name view gives a message ending in
    // id/nameTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
