/*
 * Binds the guest card layout, keeping references to eight looked-up children: four text views, an
 * image view, a divider, a LinearLayout and an inner ConstraintLayout, plus the root. The inflate
 * overloads create the layout and call bind. bind searches for each child by id in a fixed order
 * and builds the instance once all are found. A missing child makes bind throw a
 * NullPointerException naming the first missing id. rootContainer is not searched for; it is the
 * root itself, so it and getRoot return the same ConstraintLayout.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewCardGuestHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final TextView confirmedTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout imageContent;

  @NonNull
  public final TextView nameTextView;

  /**
   * Same object as rootView; no separate view exists for it in the layout.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * A child found by id, distinct from the root even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout shadowContainerView;

  /**
   * Typed and looked up as a TextView, so only TextView behaviour applies to it, whatever its
   * name.
   */
  @NonNull
  public final TextView teamTextImageView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public static ViewCardGuestHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardGuestHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root rather than the parent, which keeps bind's cast
    // to ConstraintLayout valid.
    View root = inflater.inflate(R.layout.view_card_guest_holder, parent, false);
    // A true flag needs a non-null parent here.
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

  private ViewCardGuestHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cityTextView, @NonNull TextView confirmedTextView,
      @NonNull View dividerView, @NonNull LinearLayout imageContent,
      @NonNull TextView nameTextView, @NonNull ConstraintLayout rootContainer,
      @NonNull ConstraintLayout shadowContainerView, @NonNull TextView teamTextImageView,
      @NonNull ImageView userImageView) {
    this.rootView = rootView;
    this.cityTextView = cityTextView;
    this.confirmedTextView = confirmedTextView;
    this.dividerView = dividerView;
    this.imageContent = imageContent;
    this.nameTextView = nameTextView;
    this.rootContainer = rootContainer;
    this.shadowContainerView = shadowContainerView;
    this.teamTextImageView = teamTextImageView;
    this.userImageView = userImageView;
  }

  @NonNull
  public static ViewCardGuestHolderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first miss. For example, with both cityTextView and userImageView
    // absent, only cityTextView is named, since it is checked first.
    missingId: {
      id = R.id.cityTextView;
      TextView cityTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityTextView == null) {
        break missingId;
      }

      id = R.id.confirmedTextView;
      TextView confirmedTextView = ViewBindings.findChildViewById(rootView, id);
      if (confirmedTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.imageContent;
      // A child with this id must be a LinearLayout; another class fails this assignment with a
      // ClassCastException instead of reaching the null check.
      LinearLayout imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // Taken from the root directly, so it needs no id and cannot fail the null check. It only
      // throws if the root is not a ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.shadowContainerView;
      // The inner container must itself be a ConstraintLayout for this assignment to succeed.
      ConstraintLayout shadowContainerView = ViewBindings.findChildViewById(rootView, id);
      if (shadowContainerView == null) {
        break missingId;
      }

      id = R.id.teamTextImageView;
      TextView teamTextImageView = ViewBindings.findChildViewById(rootView, id);
      if (teamTextImageView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping the same-typed TextViews or
      // the two ConstraintLayouts would compile but bind the wrong views.
      return new ViewCardGuestHolderBinding((ConstraintLayout) rootView, cityTextView,
          confirmedTextView, dividerView, imageContent, nameTextView, rootContainer,
          shadowContainerView, teamTextImageView, userImageView);
    }
    // id holds the failed lookup's value, which is resolved to a resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
