/*
 * Gives typed access to the event participants content layout: a recycler view plus an empty-state
 * include wrapped in ActivityEventParticipantEmptyBinding. bind resolves the include first and
 * binds it at once, then finds the recycler, so every nested view is checked before the instance
 * is built. Both inflate overloads go through bind.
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

public final class ActivityEventParticipantsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActivityEventParticipantEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView eventParticipantsRecyclerView;

  private ActivityEventParticipantsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityEventParticipantEmptyBinding emptyContainer,
      @NonNull RecyclerView eventParticipantsRecyclerView) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.eventParticipantsRecyclerView = eventParticipantsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventParticipantsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventParticipantsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView does the attaching, not the inflater, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_event_participants_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventParticipantsContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      // The nested bind can throw before the recycler lookup runs. If the include lacks
      // emptyTitleTextView, the exception names that id, even when the recycler is also missing. A
      // include root that is not a ConstraintLayout throws ClassCastException instead.
      ActivityEventParticipantEmptyBinding binding_emptyContainer = ActivityEventParticipantEmptyBinding.bind(emptyContainer);

      id = R.id.eventParticipantsRecyclerView;
      RecyclerView eventParticipantsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventParticipantsRecyclerView == null) {
        break missingId;
      }

      return new ActivityEventParticipantsContentBinding((ConstraintLayout) rootView,
          binding_emptyContainer, eventParticipantsRecyclerView);
    }
    // Reached only through a break, with id holding the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
