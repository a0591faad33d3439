/*
 * Binds the view_event_participant_holder layout, giving typed access to a city text, a divider, a
 * name text and a user image inside a ConstraintLayout root. inflate creates the tree and hands it
 * to bind, which resolves the four children in field order. It returns a binding only when all are
 * found; otherwise it throws with the first missing id.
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

public final class ViewEventParticipantHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cityTextView;

  /**
   * Declared as plain View, so whatever view type carries this id is accepted.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView userImageView;

  private ViewEventParticipantHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cityTextView, @NonNull View dividerView, @NonNull TextView nameTextView,
      @NonNull ImageView userImageView) {
    this.rootView = rootView;
    this.cityTextView = cityTextView;
    this.dividerView = dividerView;
    this.nameTextView = nameTextView;
    this.userImageView = userImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventParticipantHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventParticipantHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets parent supply layout params. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_event_participant_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventParticipantHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.cityTextView;
      TextView cityTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      // The ImageView type comes from this assignment, so a view with this id of another class
      // throws a ClassCastException here rather than being reported as missing.
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      return new ViewEventParticipantHolderBinding((ConstraintLayout) rootView, cityTextView,
          dividerView, nameTextView, userImageView);
    }
    // Example: if cityTextView is missing, the block is left on the first check and the message
    // names cityTextView without looking up the other three.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
