/*
 * Holds typed references to the fifteen child views of the view_meet_greet_users_match_content
 * layout under a ConstraintLayout root. These are two dividers, a magic wand image, user and
 * partner layouts, images and name labels, and six Chips, three of them with a partner prefix.
 * inflate builds the tree and passes its root to bind, which looks up all fifteen by ID in the
 * same order as the fields are declared. bind returns a binding only when every lookup succeeds,
 * and otherwise throws a NullPointerException naming the first ID that was absent.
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

import com.google.android.material.chip.Chip;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the meet greet users match content.
 */
public final class ViewMeetGreetUsersMatchContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names keep the ID's spelling, so EndDividerView and StartDividerView begin with a
   * capital letter, unlike the other fields.
   */
  @NonNull
  public final View EndDividerView;

  @NonNull
  public final View StartDividerView;

  /**
   * One of six Chip fields; this class only stores the reference and sets no state on it, so text,
   * visibility and checked state come from the layout or from the caller.
   */
  @NonNull
  public final Chip confirmedChip;

  @NonNull
  public final Chip declineChip;

  @NonNull
  public final ImageView magicWand;

  @NonNull
  public final Chip partnerConfirmedChip;

  @NonNull
  public final Chip partnerDeclineChip;

  @NonNull
  public final ImageView partnerImageView;

  @NonNull
  public final LinearLayout partnerLayout;

  @NonNull
  public final TextView partnerNameTextView;

  @NonNull
  public final Chip partnerPendingChip;

  @NonNull
  public final Chip reminderChip;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final LinearLayout userLayout;

  @NonNull
  public final TextView userNameTextView;

  /**
   * The parameter order must match the argument order in bind, because many parameters share a
   * type; swapping two Chips or two ImageViews would still compile but would attach views to the
   * wrong fields.
   */
  private ViewMeetGreetUsersMatchContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View EndDividerView, @NonNull View StartDividerView, @NonNull Chip confirmedChip,
      @NonNull Chip declineChip, @NonNull ImageView magicWand, @NonNull Chip partnerConfirmedChip,
      @NonNull Chip partnerDeclineChip, @NonNull ImageView partnerImageView,
      @NonNull LinearLayout partnerLayout, @NonNull TextView partnerNameTextView,
      @NonNull Chip partnerPendingChip, @NonNull Chip reminderChip,
      @NonNull ImageView userImageView, @NonNull LinearLayout userLayout,
      @NonNull TextView userNameTextView) {
    this.rootView = rootView;
    this.EndDividerView = EndDividerView;
    this.StartDividerView = StartDividerView;
    this.confirmedChip = confirmedChip;
    this.declineChip = declineChip;
    this.magicWand = magicWand;
    this.partnerConfirmedChip = partnerConfirmedChip;
    this.partnerDeclineChip = partnerDeclineChip;
    this.partnerImageView = partnerImageView;
    this.partnerLayout = partnerLayout;
    this.partnerNameTextView = partnerNameTextView;
    this.partnerPendingChip = partnerPendingChip;
    this.reminderChip = reminderChip;
    this.userImageView = userImageView;
    this.userLayout = userLayout;
    this.userNameTextView = userNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMeetGreetUsersMatchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the layout parameters come from it, then attaches with addView only
   * if attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ViewMeetGreetUsersMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_meet_greet_users_match_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMeetGreetUsersMatchContentBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, when a break leaves the labeled block, it names
    // the view that was missing; all later lookups are skipped.
    int id;
    missingId: {
      id = R.id.EndDividerView;
      View EndDividerView = ViewBindings.findChildViewById(rootView, id);
      if (EndDividerView == null) {
        break missingId;
      }

      id = R.id.StartDividerView;
      View StartDividerView = ViewBindings.findChildViewById(rootView, id);
      if (StartDividerView == null) {
        break missingId;
      }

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

      // This ID is written in snake case while the field is magicWand, the only lookup in this
      // file where the ID and the field name differ.
      id = R.id.magic_wand;
      ImageView magicWand = ViewBindings.findChildViewById(rootView, id);
      if (magicWand == null) {
        break missingId;
      }

      id = R.id.partnerConfirmedChip;
      Chip partnerConfirmedChip = ViewBindings.findChildViewById(rootView, id);
      if (partnerConfirmedChip == null) {
        break missingId;
      }

      id = R.id.partnerDeclineChip;
      Chip partnerDeclineChip = ViewBindings.findChildViewById(rootView, id);
      if (partnerDeclineChip == null) {
        break missingId;
      }

      id = R.id.partnerImageView;
      ImageView partnerImageView = ViewBindings.findChildViewById(rootView, id);
      if (partnerImageView == null) {
        break missingId;
      }

      id = R.id.partnerLayout;
      LinearLayout partnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (partnerLayout == null) {
        break missingId;
      }

      id = R.id.partnerNameTextView;
      TextView partnerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (partnerNameTextView == null) {
        break missingId;
      }

      id = R.id.partnerPendingChip;
      Chip partnerPendingChip = ViewBindings.findChildViewById(rootView, id);
      if (partnerPendingChip == null) {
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

      id = R.id.userLayout;
      LinearLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.userNameTextView;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ViewMeetGreetUsersMatchContentBinding((ConstraintLayout) rootView, EndDividerView,
          StartDividerView, confirmedChip, declineChip, magicWand, partnerConfirmedChip,
          partnerDeclineChip, partnerImageView, partnerLayout, partnerNameTextView,
          partnerPendingChip, reminderChip, userImageView, userLayout, userNameTextView);
    }
    // For example, if partnerLayout is absent, id holds R.id.partnerLayout and the message ends
    // with id/partnerLayout. The views found before it are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
