/*
 * Binds a combined create-or-edit event layout to typed fields. The layout stacks four step
 * sections, three divider views, a polls banner, a participant-reset section, a progress view, a
 * publish button and a toolbar. Callers get an instance from inflate, which only builds the view
 * tree and delegates, or from bind on an existing root. bind checks each required child by id in a
 * fixed order, wraps the eight included layouts in nested bindings and passes them all to the
 * private constructor; an absent child makes it throw a NullPointerException carrying that child's
 * resource name instead of returning a partial object.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class FragmentCreateOrEditEventContentBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind obtains it by casting the view it receives, so any
   * non-ConstraintLayout root fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout, so the lookup result is cast to that type and a view with this id of
   * another class fails in bind with a ClassCastException.
   */
  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView descriptionTitleTextView;

  /**
   * The three dividers are kept as plain View, so bind only requires that each id exists, whatever
   * the view's class.
   */
  @NonNull
  public final View dividerViewStep1;

  @NonNull
  public final View dividerViewStep2;

  @NonNull
  public final View dividerViewStep3;

  @NonNull
  public final ViewBannerPollsHolderBinding pollsContainer;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final Button publishEventButton;

  @NonNull
  public final ViewEditEventDeleteParticipantsHolderBinding resetParticipantContainer;

  /**
   * The same object as rootView, exposed publicly and filled by a cast rather than by an id
   * search.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * step1 through step4 are nested bindings of four different types, one per included step layout,
   * each built from that include's root.
   */
  @NonNull
  public final ViewCreateEventFirstStepContentBinding step1;

  @NonNull
  public final ViewCreateEventStep2HolderBinding step2;

  @NonNull
  public final ViewCreateEventStep3HolderBinding step3;

  @NonNull
  public final ViewStep4ContentBinding step4;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  /**
   * Private, so every instance passes through bind's checks; the constructor only stores what it
   * is given.
   */
  private FragmentCreateOrEditEventContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentContainer, @NonNull TextView descriptionTitleTextView,
      @NonNull View dividerViewStep1, @NonNull View dividerViewStep2, @NonNull View dividerViewStep3,
      @NonNull ViewBannerPollsHolderBinding pollsContainer,
      @NonNull ViewProgressBinding progressContainer, @NonNull Button publishEventButton,
      @NonNull ViewEditEventDeleteParticipantsHolderBinding resetParticipantContainer,
      @NonNull ConstraintLayout rootContentContainer, @NonNull NestedScrollView scrollView,
      @NonNull ViewCreateEventFirstStepContentBinding step1,
      @NonNull ViewCreateEventStep2HolderBinding step2,
      @NonNull ViewCreateEventStep3HolderBinding step3, @NonNull ViewStep4ContentBinding step4,
      @NonNull TextView titleTextView, @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.descriptionTitleTextView = descriptionTitleTextView;
    this.dividerViewStep1 = dividerViewStep1;
    this.dividerViewStep2 = dividerViewStep2;
    this.dividerViewStep3 = dividerViewStep3;
    this.pollsContainer = pollsContainer;
    this.progressContainer = progressContainer;
    this.publishEventButton = publishEventButton;
    this.resetParticipantContainer = resetParticipantContainer;
    this.rootContentContainer = rootContentContainer;
    this.scrollView = scrollView;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.titleTextView = titleTextView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateOrEditEventContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. When attachToParent is true the root is added with addView,
   * so parent must then be non-null, and parent still supplies layout params when attachment is
   * skipped.
   */
  @NonNull
  public static FragmentCreateOrEditEventContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_create_or_edit_event_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateOrEditEventContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned ahead of every lookup so the break exits with the one that failed; for
      // instance, a layout missing only dividerViewStep2 passes the first three checks and leaves
      // id at R.id.dividerViewStep2.
      id = R.id.contentContainer;
      // findChildViewById searches below rootView only and returns null when nothing matches,
      // which is what each check below relies on.
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.descriptionTitleTextView;
      TextView descriptionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitleTextView == null) {
        break missingId;
      }

      id = R.id.dividerViewStep1;
      View dividerViewStep1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerViewStep1 == null) {
        break missingId;
      }

      id = R.id.dividerViewStep2;
      View dividerViewStep2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerViewStep2 == null) {
        break missingId;
      }

      id = R.id.dividerViewStep3;
      View dividerViewStep3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerViewStep3 == null) {
        break missingId;
      }

      id = R.id.pollsContainer;
      View pollsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pollsContainer == null) {
        break missingId;
      }
      ViewBannerPollsHolderBinding binding_pollsContainer = ViewBannerPollsHolderBinding.bind(pollsContainer);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.publishEventButton;
      Button publishEventButton = ViewBindings.findChildViewById(rootView, id);
      if (publishEventButton == null) {
        break missingId;
      }

      id = R.id.resetParticipantContainer;
      // For every include, the include's root must be found before its nested bind runs, so a
      // missing include is reported by its own id.
      View resetParticipantContainer = ViewBindings.findChildViewById(rootView, id);
      if (resetParticipantContainer == null) {
        break missingId;
      }
      ViewEditEventDeleteParticipantsHolderBinding binding_resetParticipantContainer = ViewEditEventDeleteParticipantsHolderBinding.bind(resetParticipantContainer);

      // Not searched and no id set: the root is its own container, and findChildViewById would not
      // find it.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.step1;
      View step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }
      ViewCreateEventFirstStepContentBinding binding_step1 = ViewCreateEventFirstStepContentBinding.bind(step1);

      id = R.id.step2;
      View step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }
      ViewCreateEventStep2HolderBinding binding_step2 = ViewCreateEventStep2HolderBinding.bind(step2);

      id = R.id.step3;
      View step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }
      ViewCreateEventStep3HolderBinding binding_step3 = ViewCreateEventStep3HolderBinding.bind(step3);

      id = R.id.step4;
      View step4 = ViewBindings.findChildViewById(rootView, id);
      if (step4 == null) {
        break missingId;
      }
      ViewStep4ContentBinding binding_step4 = ViewStep4ContentBinding.bind(step4);

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // Reached only when every check passed; the cast root appears twice in the call, as rootView
      // and as rootContentContainer.
      return new FragmentCreateOrEditEventContentBinding((ConstraintLayout) rootView, contentContainer,
          descriptionTitleTextView, dividerViewStep1, dividerViewStep2, dividerViewStep3,
          binding_pollsContainer, binding_progressContainer, publishEventButton,
          binding_resetParticipantContainer, rootContentContainer, scrollView, binding_step1,
          binding_step2, binding_step3, binding_step4, titleTextView, binding_toolbarContainer);
    }
    // Converts the failing id to its full resource name, so a missing step4 include gives a
    // message ending in :id/step4.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never hold a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
