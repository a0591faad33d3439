/*
 * Binds the layout that shows a user image, a user name and four chips under a ConstraintLayout
 * root. A holder is created only through inflate or bind. The inflate path inflates the layout,
 * optionally adds it to a parent, and then calls bind. bind resolves all six children by id before
 * calling the private constructor, so a holder never exists with a child missing.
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

import com.google.android.material.chip.Chip;
import com.rennerio.gaddex.ui.R;

public final class ViewUserImageNameChipsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip confirmedChip;

  @NonNull
  public final Chip declineChip;

  @NonNull
  public final Chip pendingChip;

  @NonNull
  public final Chip reminderChip;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  private ViewUserImageNameChipsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip confirmedChip, @NonNull Chip declineChip, @NonNull Chip pendingChip,
      @NonNull Chip reminderChip, @NonNull ImageView userImageView,
      @NonNull TextView userNameTextView) {
    this.rootView = rootView;
    this.confirmedChip = confirmedChip;
    this.declineChip = declineChip;
    this.pendingChip = pendingChip;
    this.reminderChip = reminderChip;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserImageNameChipsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserImageNameChipsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater: the parent only supplies layout params here. The explicit
    // addView below then places the root before any child lookup. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_user_image_name_chips_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserImageNameChipsContentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. For example, if
    // confirmedChip and declineChip resolve but pendingChip does not, id is left at
    // R.id.pendingChip, and reminderChip and later views are never searched.
    missingId: {
      id = R.id.confirmedChip;
      Chip confirmedChip = ViewBindings.findChildViewById(rootView, id);
      if (confirmedChip == null) {
        break missingId;
      }

      id = R.id.declineChip;
      Chip declineChip = ViewBindings.findChildViewById(rootView, id);
      if (declineChip == null) {
        break missingId;
      }

      id = R.id.pendingChip;
      Chip pendingChip = ViewBindings.findChildViewById(rootView, id);
      if (pendingChip == null) {
        break missingId;
      }

      id = R.id.reminderChip;
      Chip reminderChip = ViewBindings.findChildViewById(rootView, id);
      if (reminderChip == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      id = R.id.userNameTextView;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ViewUserImageNameChipsContentBinding((ConstraintLayout) rootView, confirmedChip,
          declineChip, pendingChip, reminderChip, userImageView, userNameTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the resource rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
