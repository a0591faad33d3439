/*
 * Binds the event guests layout: a guest list recycler plus nested holders for an empty-state
 * container and a progress container, under a ConstraintLayout root. The inflate overloads build
 * the tree and call bind. bind looks up the empty container, the recycler and the progress
 * container in that order, and wraps the two nested children in their own holder types. The result
 * is an immutable holder.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class FragmentEventGuestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested holder for the empty-state child. Its own views are reached through its fields.
   */
  @NonNull
  public final ActivityEventParticipantEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView guestsRecyclerview;

  /**
   * A nested holder for the progress child, not the view itself.
   */
  @NonNull
  public final ViewProgressBinding progressContainer;

  private FragmentEventGuestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityEventParticipantEmptyBinding emptyContainer,
      @NonNull RecyclerView guestsRecyclerview,
      @NonNull ViewProgressBinding progressContainer) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.guestsRecyclerview = guestsRecyclerview;
    this.progressContainer = progressContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventGuestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventGuestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params here. A true attachToParent needs a non-null
    // parent because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_event_guests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventGuestsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      // The empty container is wrapped before the recycler is looked up. A failure inside the
      // nested bind ends this method early.
      ActivityEventParticipantEmptyBinding binding_emptyContainer = ActivityEventParticipantEmptyBinding.bind(emptyContainer);

      id = R.id.guestsRecyclerview;
      RecyclerView guestsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (guestsRecyclerview == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // The root is cast only after all three children are found. A root that is not a
      // ConstraintLayout raises ClassCastException here.
      return new FragmentEventGuestsBinding((ConstraintLayout) rootView, binding_emptyContainer,
          guestsRecyclerview, binding_progressContainer);
    }
    // The message names the first absent child. If guestsRecyclerview and progressContainer are
    // both missing, guestsRecyclerview is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
