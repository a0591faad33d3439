/*
 * Wraps the participant skeleton card, exposing city and name text, a divider, a shadow container,
 * the user image and the root. inflate builds the layout and calls bind. bind looks up five
 * children in a fixed order, casting the root to ConstraintLayout partway through, and constructs
 * the binding only once all five are present. Callers can therefore read every public field
 * without null checks.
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

public final class ViewCardParticipantSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Same object as rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Unlike rootContainer, this is a child found by id, and it must itself be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout shadowContainerView;

  @NonNull
  public final ImageView userImageView;

  private ViewCardParticipantSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cityTextView, @NonNull View dividerView, @NonNull TextView nameTextView,
      @NonNull ConstraintLayout rootContainer, @NonNull ConstraintLayout shadowContainerView,
      @NonNull ImageView userImageView) {
    this.rootView = rootView;
    this.cityTextView = cityTextView;
    this.dividerView = dividerView;
    this.nameTextView = nameTextView;
    this.rootContainer = rootContainer;
    this.shadowContainerView = shadowContainerView;
    this.userImageView = userImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardParticipantSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardParticipantSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root the parent's layout params; addView
    // attaches it afterwards. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_card_participant_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardParticipantSkeletonBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    // Lookups run city, divider, name, shadow container, user image. For example, if nameTextView
    // and userImageView are both absent, the message names nameTextView.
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

      // This cast sits between lookups. A wrong root type surfaces only after city, divider and
      // name are found, and before the shadow container is checked.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.shadowContainerView;
      // The result is assigned to a ConstraintLayout variable, so a view of another type under
      // this id throws ClassCastException instead of the missing-view message.
      ConstraintLayout shadowContainerView = ViewBindings.findChildViewById(rootView, id);
      if (shadowContainerView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      return new ViewCardParticipantSkeletonBinding((ConstraintLayout) rootView, cityTextView,
          dividerView, nameTextView, rootContainer, shadowContainerView, userImageView);
    }
    // Builds the message from the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
