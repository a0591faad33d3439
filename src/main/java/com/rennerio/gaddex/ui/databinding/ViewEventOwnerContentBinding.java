/*
 * Binds the view_event_owner_content layout, holding typed references to a divider, owner text,
 * owner title text and a user image inside a ConstraintLayout root. Both inflate overloads funnel
 * into bind, which checks the four children in field order, then casts the root and builds the
 * binding. A child not found stops the process with an exception naming its id.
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

public final class ViewEventOwnerContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any view class carrying this id passes the lookup; only its presence is
   * checked.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView ownerTextView;

  @NonNull
  public final TextView ownerTitleTextView;

  @NonNull
  public final ImageView userImageView;

  private ViewEventOwnerContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerView, @NonNull TextView ownerTextView,
      @NonNull TextView ownerTitleTextView, @NonNull ImageView userImageView) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.ownerTextView = ownerTextView;
    this.ownerTitleTextView = ownerTitleTextView;
    this.userImageView = userImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventOwnerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventOwnerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without the root being attached. Attaching is left to the
    // flag, which requires a non-null parent when true.
    View root = inflater.inflate(R.layout.view_event_owner_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventOwnerContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ownerTextView;
      TextView ownerTextView = ViewBindings.findChildViewById(rootView, id);
      if (ownerTextView == null) {
        break missingId;
      }

      id = R.id.ownerTitleTextView;
      TextView ownerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (ownerTitleTextView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      // The root cast runs after all four lookups, so a non-ConstraintLayout root raises a
      // ClassCastException only when every child exists.
      return new ViewEventOwnerContentBinding((ConstraintLayout) rootView, dividerView,
          ownerTextView, ownerTitleTextView, userImageView);
    }
    // Example: with dividerView present and ownerTextView missing, id holds R.id.ownerTextView
    // when the block is left, and that name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
