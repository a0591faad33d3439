/*
 * Wraps the inflated employee card layout and keeps direct references to its divider, two text
 * views and image view, so callers do not repeat view lookups. Both inflate overloads inflate the
 * layout and pass its root to bind. bind can also be called on a view inflated elsewhere; it finds
 * each required child by id and builds the instance through the private constructor. If a required
 * id is not found, bind throws a NullPointerException naming the first such id, so an instance
 * only exists when all four children were found.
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

public final class ViewCardEmployeeHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView fullNameTextView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final ImageView userImageView;

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ViewCardEmployeeHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardEmployeeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is the view bind must search. The parent is still passed so the root receives layout
    // params suited to it.
    View root = inflater.inflate(R.layout.view_card_employee_holder, parent, false);
    // A true flag needs a non-null parent, because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewCardEmployeeHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerView, @NonNull TextView fullNameTextView,
      @NonNull TextView locationTextView, @NonNull ImageView userImageView) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.fullNameTextView = fullNameTextView;
    this.locationTextView = locationTextView;
    this.userImageView = userImageView;
  }

  @NonNull
  public static ViewCardEmployeeHolderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this block to the throw below, so reaching the return
    // means all four views were found.
    missingId: {
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.fullNameTextView;
      TextView fullNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullNameTextView == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type makes this cast throw a
      // ClassCastException.
      return new ViewCardEmployeeHolderBinding((ConstraintLayout) rootView, dividerView,
          fullNameTextView, locationTextView, userImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
