/*
 * Binds the horizontal community discover box layout and exposes two TextViews, a divider View, an
 * ImageView and the root container as final fields. Inflation flows through bind, which resolves
 * each child by id in a fixed order and then calls the private constructor. The rootContainer
 * field and getRoot return the same root view. A missing child ends bind with a
 * NullPointerException naming its resource id.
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

public final class ViewHorizontalCommunityDiscoverBoxHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cityTextView;

  /**
   * Typed as a plain View, so any widget type carrying the dividerView id satisfies the lookup in
   * bind.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView nameTextView;

  /**
   * The same object as rootView, taken from the root rather than found among its children.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImageView userImageView;

  private ViewHorizontalCommunityDiscoverBoxHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cityTextView, @NonNull View dividerView, @NonNull TextView nameTextView,
      @NonNull ConstraintLayout rootContainer, @NonNull ImageView userImageView) {
    this.rootView = rootView;
    this.cityTextView = cityTextView;
    this.dividerView = dividerView;
    this.nameTextView = nameTextView;
    this.rootContainer = rootContainer;
    this.userImageView = userImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizontalCommunityDiscoverBoxHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizontalCommunityDiscoverBoxHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching set to false gives the root parent-appropriate layout
    // parameters, and the addView below attaches it only on request. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_horizontal_community_discover_box_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizontalCommunityDiscoverBoxHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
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

      // The container is the root itself, so no id is checked and id still holds the nameTextView
      // id when the userImageView lookup follows.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      return new ViewHorizontalCommunityDiscoverBoxHolderBinding((ConstraintLayout) rootView,
          cityTextView, dividerView, nameTextView, rootContainer, userImageView);
    }
    // With several views absent, only the first in lookup order is named. If cityTextView and
    // userImageView are both missing, the message names cityTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
