/*
 * Binds a user card layout with three chips, two images, a name row and text views for name,
 * number and description. bind resolves the ten children by id in alphabetical field order, one
 * check each, and only after the last one passes builds the binding through the private
 * constructor; the first absent id stops the sequence and is reported. inflate always goes through
 * bind, so an inflated layout missing any of these ids fails at inflation time.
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

import com.google.android.material.chip.Chip;
import com.rennerio.gaddex.ui.R;

public final class ViewUserCardWithChipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip confirmedChip;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout nameLinearLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final Chip pendingChip;

  @NonNull
  public final Chip reminderChip;

  @NonNull
  public final ImageView seeMoreIconImageView;

  /**
   * Takes the root and ten views in the same order bind finds them; swapping two same-typed
   * arguments, such as the chips, would still compile but mis-wire the fields.
   */
  private ViewUserCardWithChipBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip confirmedChip, @NonNull TextView descriptionTextView,
      @NonNull View dividerView, @NonNull ImageView imageView,
      @NonNull LinearLayout nameLinearLayout, @NonNull TextView nameTextView,
      @NonNull TextView numberTextView, @NonNull Chip pendingChip, @NonNull Chip reminderChip,
      @NonNull ImageView seeMoreIconImageView) {
    this.rootView = rootView;
    this.confirmedChip = confirmedChip;
    this.descriptionTextView = descriptionTextView;
    this.dividerView = dividerView;
    this.imageView = imageView;
    this.nameLinearLayout = nameLinearLayout;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
    this.pendingChip = pendingChip;
    this.reminderChip = reminderChip;
    this.seeMoreIconImageView = seeMoreIconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserCardWithChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserCardWithChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done below and needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_user_card_with_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserCardWithChipBinding bind(@NonNull View rootView) {
    // On a missing child view, control leaves the block with that view's id.
    int id;
    missingId: {
      id = R.id.confirmedChip;
      // Each Chip lookup casts on assignment, so a non-Chip view carrying this id throws
      // ClassCastException instead of the missing-view error.
      Chip confirmedChip = ViewBindings.findChildViewById(rootView, id);
      if (confirmedChip == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameLinearLayout;
      // The name row is bound as a LinearLayout, while nameTextView is looked up separately; both
      // are searched for from rootView, not from inside this row.
      LinearLayout nameLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLinearLayout == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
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

      id = R.id.seeMoreIconImageView;
      ImageView seeMoreIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreIconImageView == null) {
        break missingId;
      }

      // All ten lookups passed; the root cast requires a ConstraintLayout at the top of the
      // layout.
      return new ViewUserCardWithChipBinding((ConstraintLayout) rootView, confirmedChip,
          descriptionTextView, dividerView, imageView, nameLinearLayout, nameTextView,
          numberTextView, pendingChip, reminderChip, seeMoreIconImageView);
    }
    // Example: if seeMoreIconImageView is the only absent view, nine checks pass and the message
    // names R.id.seeMoreIconImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
