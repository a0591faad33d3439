/*
 * Binds the activity_participants_to_validate_list layout: an empty-state include, the participant
 * list, a progress include, a scroll view, a spacer, a title, a transparent toolbar include and a
 * validate button. The inflate overloads create the root and pass it to bind. bind looks up eight
 * children by id in field order, binds the three includes as it goes, and reuses the root itself
 * as rootContainer. It either returns the fully populated holder or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivityParticipantsToValidateListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewEmptyMessageWithLottieBinding emptyContainer;

  @NonNull
  public final RecyclerView participantRecyclerView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  @NonNull
  public final Button validatePassButton;

  private ActivityParticipantsToValidateListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEmptyMessageWithLottieBinding emptyContainer,
      @NonNull RecyclerView participantRecyclerView,
      @NonNull ViewProgressBinding progressContainer,
      @NonNull ConstraintLayout rootContainer,
      @NonNull NestedScrollView scrollView,
      @NonNull Space space,
      @NonNull TextView titleTextView,
      @NonNull ViewToolbarTransparentBinding toolbarContainer,
      @NonNull Button validatePassButton) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.participantRecyclerView = participantRecyclerView;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.scrollView = scrollView;
    this.space = space;
    this.titleTextView = titleTextView;
    this.toolbarContainer = toolbarContainer;
    this.validatePassButton = validatePassButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParticipantsToValidateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and leaves the inflated root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParticipantsToValidateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater, so this call returns the layout's own
    // ConstraintLayout, which bind and the later casts rely on.
    View root = inflater.inflate(R.layout.activity_participants_to_validate_list, parent, false);
    if (attachToParent) {
      // If the flag is true, the parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParticipantsToValidateListBinding bind(@NonNull View rootView) {
    // It holds the id being checked, so after a break it names the missing view. The rootContainer
    // step assigns no id because it needs no lookup.
    int id;
    missingId: {
      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      // The include is bound at once, so any exception from its own bind ends this method before
      // the participant list is checked.
      ViewEmptyMessageWithLottieBinding binding_emptyContainer = ViewEmptyMessageWithLottieBinding.bind(emptyContainer);

      id = R.id.participantRecyclerView;
      RecyclerView participantRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (participantRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // rootContainer is not looked up by id; it is the root view cast directly, so it cannot be
      // missing. It refers to the same view that getRoot returns, and a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space;
      // The Space cast requires that view to be an android.widget.Space; any other type throws
      // ClassCastException rather than reporting it missing.
      Space space = (Space) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      // The toolbar include is bound as the transparent toolbar type before the final button check
      // runs.
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      id = R.id.validatePassButton;
      // The validate button is checked last, so it is reported only when every other required view
      // was found.
      Button validatePassButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (validatePassButton == null) {
        break missingId;
      }

      // The argument order follows the constructor: rootView and rootContainer are passed as
      // separate arguments even though both come from the same root view.
      return new ActivityParticipantsToValidateListBinding((ConstraintLayout) rootView,
          binding_emptyContainer, participantRecyclerView, binding_progressContainer, rootContainer,
          scrollView, space, titleTextView, binding_toolbarContainer, validatePassButton);
    }
    // Example: if only titleTextView is absent, the lookups for the list, progress, scroll view
    // and spacer all pass, id is then set to R.id.titleTextView, and its resource name is put into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
