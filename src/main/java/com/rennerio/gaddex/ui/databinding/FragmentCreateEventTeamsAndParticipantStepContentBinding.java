/*
 * Binds an event-creation step layout to typed fields: a bottom navigation view, three
 * RecyclerViews, a scroll view, a search icon, a title and two included layouts for an empty
 * message and an invite-all section. Inflation and wrapping both end in bind, which resolves the
 * children by id in a fixed order and builds nested bindings for the two includes. It returns a
 * fully populated object or throws a NullPointerException naming the first missing id.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rennerio.gaddex.ui.R;

public final class FragmentCreateEventTeamsAndParticipantStepContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView contactBottomNavigationView;

  @NonNull
  public final RecyclerView employeesRecyclerView;

  /**
   * Nested binding for the included empty-message layout; its inner views are reached through this
   * object rather than directly.
   */
  @NonNull
  public final ViewEmptyMessageWithLottieBinding emptyContainer;

  @NonNull
  public final RecyclerView groupRecyclerView;

  @NonNull
  public final ViewInviteAllContentBinding inviteAllContainer;

  @NonNull
  public final RecyclerView officesRecyclerView;

  /**
   * Same object as rootView: bind sets it by casting the root instead of searching, since the root
   * is not among its own descendants.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private; bind is the only caller, and it passes a non-null value for every parameter.
   */
  private FragmentCreateEventTeamsAndParticipantStepContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView contactBottomNavigationView,
      @NonNull RecyclerView employeesRecyclerView,
      @NonNull ViewEmptyMessageWithLottieBinding emptyContainer,
      @NonNull RecyclerView groupRecyclerView, @NonNull ViewInviteAllContentBinding inviteAllContainer,
      @NonNull RecyclerView officesRecyclerView, @NonNull ConstraintLayout rootContainer,
      @NonNull NestedScrollView scrollView, @NonNull ImageView searchIcon,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.contactBottomNavigationView = contactBottomNavigationView;
    this.employeesRecyclerView = employeesRecyclerView;
    this.emptyContainer = emptyContainer;
    this.groupRecyclerView = groupRecyclerView;
    this.inviteAllContainer = inviteAllContainer;
    this.officesRecyclerView = officesRecyclerView;
    this.rootContainer = rootContainer;
    this.scrollView = scrollView;
    this.searchIcon = searchIcon;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateEventTeamsAndParticipantStepContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches with addView only when attachToParent is true, which then needs
   * a non-null parent; bind runs in both cases.
   */
  @NonNull
  public static FragmentCreateEventTeamsAndParticipantStepContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_create_event_teams_and_participant_step_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateEventTeamsAndParticipantStepContentBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is updated before every lookup, so the labelled break reports the failing one: a
      // layout lacking only groupRecyclerView passes the first three checks and leaves id equal to
      // R.id.groupRecyclerView.
      id = R.id.contactBottomNavigationView;
      BottomNavigationView contactBottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (contactBottomNavigationView == null) {
        break missingId;
      }

      id = R.id.employeesRecyclerView;
      RecyclerView employeesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (employeesRecyclerView == null) {
        break missingId;
      }

      id = R.id.emptyContainer;
      // For includes, only the include's root is searched here; a missing include fails under its
      // own id before any nested bind is attempted.
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      ViewEmptyMessageWithLottieBinding binding_emptyContainer = ViewEmptyMessageWithLottieBinding.bind(emptyContainer);

      id = R.id.groupRecyclerView;
      RecyclerView groupRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (groupRecyclerView == null) {
        break missingId;
      }

      id = R.id.inviteAllContainer;
      View inviteAllContainer = ViewBindings.findChildViewById(rootView, id);
      if (inviteAllContainer == null) {
        break missingId;
      }
      ViewInviteAllContentBinding binding_inviteAllContainer = ViewInviteAllContentBinding.bind(inviteAllContainer);

      id = R.id.officesRecyclerView;
      RecyclerView officesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (officesRecyclerView == null) {
        break missingId;
      }

      // A ClassCastException here means the layout root is not a ConstraintLayout; no id is
      // assigned because nothing is searched.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Runs only after all lookups succeeded; the cast root is passed both as rootView and as
      // rootContainer.
      return new FragmentCreateEventTeamsAndParticipantStepContentBinding((ConstraintLayout) rootView,
          contactBottomNavigationView, employeesRecyclerView, binding_emptyContainer, groupRecyclerView,
          binding_inviteAllContainer, officesRecyclerView, rootContainer, scrollView, searchIcon,
          titleTextView);
    }
    // Builds the message from the failing id's full resource name, such as one ending in
    // :id/searchIcon when that icon is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
