/*
 * Binds the event participants layout: a participant list recycler plus nested holders for an
 * empty-state container and a progress container, under a ConstraintLayout root. The inflate
 * overloads build the tree and pass the root to bind. bind looks up the three children in a fixed
 * order and wraps the empty and progress children in their own holder types. It then builds one
 * immutable holder.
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

public final class FragmentEventParticipantsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested holder for the empty-state child. The views inside it are reached through its fields.
   */
  @NonNull
  public final ActivityEventParticipantEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView participantsRecyclerview;

  /**
   * A nested holder wrapping the progress child, not the view itself.
   */
  @NonNull
  public final ViewProgressBinding progressContainer;

  private FragmentEventParticipantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityEventParticipantEmptyBinding emptyContainer,
      @NonNull RecyclerView participantsRecyclerview,
      @NonNull ViewProgressBinding progressContainer) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.participantsRecyclerview = participantsRecyclerview;
    this.progressContainer = progressContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params without attaching. addView attaches afterwards, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_event_participants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventParticipantsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      // The empty container is wrapped as soon as it is found. Whatever the nested bind throws
      // escapes before participantsRecyclerview is checked.
      ActivityEventParticipantEmptyBinding binding_emptyContainer = ActivityEventParticipantEmptyBinding.bind(emptyContainer);

      id = R.id.participantsRecyclerview;
      RecyclerView participantsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (participantsRecyclerview == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      // The progress child gets the same nested wrap as the empty container.
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // The ConstraintLayout cast of the root happens only after all lookups pass. A root of
      // another type fails with ClassCastException rather than the missing-view error.
      return new FragmentEventParticipantsBinding((ConstraintLayout) rootView,
          binding_emptyContainer, participantsRecyclerview, binding_progressContainer);
    }
    // id holds the id of the first missing child. If only progressContainer is absent, the message
    // names progressContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
