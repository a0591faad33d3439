/*
 * Gives typed access to the views of the fragment_user_teams_into_event_list layout: included
 * empty-state and progress layouts, each as its own binding, and a recycler view. inflate creates
 * the layout and hands its root to bind, which resolves them or throws.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class FragmentUserTeamsIntoEventListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ActivityEventParticipantEmptyBinding, the binding class used for the layout included
   * under this ID.
   */
  @NonNull
  public final ActivityEventParticipantEmptyBinding emptyContainer;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final RecyclerView teamsRecyclerView;

  private FragmentUserTeamsIntoEventListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityEventParticipantEmptyBinding emptyContainer,
      @NonNull ViewProgressBinding progressContainer, @NonNull RecyclerView teamsRecyclerView) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.progressContainer = progressContainer;
    this.teamsRecyclerView = teamsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserTeamsIntoEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserTeamsIntoEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root to parent only if attachToParent is set, so bind
    // always receives the inflated layout root.
    View root = inflater.inflate(R.layout.fragment_user_teams_into_event_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserTeamsIntoEventListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order: emptyContainer, progressContainer, teamsRecyclerView. Each null
    // breaks to the throw after the block, leaving id set to the missing view's ID so the message
    // names that view.
    missingId: {
      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      // Wrapping happens right after each included view is found, before the next ID is looked up.
      ActivityEventParticipantEmptyBinding binding_emptyContainer = ActivityEventParticipantEmptyBinding.bind(emptyContainer);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.teamsRecyclerView;
      RecyclerView teamsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (teamsRecyclerView == null) {
        break missingId;
      }

      // Casting the root here fails with ClassCastException if it is not a ConstraintLayout.
      return new FragmentUserTeamsIntoEventListBinding((ConstraintLayout) rootView,
          binding_emptyContainer, binding_progressContainer, teamsRecyclerView);
    }
    // Turns the int ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
