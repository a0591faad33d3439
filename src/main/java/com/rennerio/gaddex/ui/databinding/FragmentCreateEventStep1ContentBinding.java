/*
 * Binds a create-event content layout to typed fields, so callers reach each widget and included
 * sub-layout directly. Both inflate methods build the view tree and end in bind, and bind can also
 * wrap a root that was inflated elsewhere. bind resolves each required child by id in a fixed
 * order, wraps the included layouts in their own binding objects and passes everything to the
 * private constructor. The first missing child ends the method with a NullPointerException naming
 * its id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class FragmentCreateEventStep1ContentBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts whatever root it is given to
   * ConstraintLayout, so a layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton cameraImageView;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextView descriptionTitleTextView;

  @NonNull
  public final ImageView eventImageView;

  @NonNull
  public final Button nextStepButton;

  /**
   * A nested binding over the included polls layout, not a plain view; its inner widgets are
   * reached through this object.
   */
  @NonNull
  public final ViewBannerPollsHolderBinding pollsContainer;

  /**
   * The same object as rootView, exposed publicly; bind fills it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final CardView roundCardView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ViewCreateEventStep1HolderBinding step1;

  @NonNull
  public final ViewCreateEventStep2HolderBinding step2;

  @NonNull
  public final ViewCreateEventStep3HolderBinding step3;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  /**
   * Private, so instances come only from bind, which makes this call only after every lookup has
   * succeeded.
   */
  private FragmentCreateEventStep1ContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton cameraImageView, @NonNull ConstraintLayout contentContainer,
      @NonNull TextView descriptionTitleTextView, @NonNull ImageView eventImageView,
      @NonNull Button nextStepButton, @NonNull ViewBannerPollsHolderBinding pollsContainer,
      @NonNull ConstraintLayout rootContentContainer, @NonNull CardView roundCardView,
      @NonNull NestedScrollView scrollView, @NonNull ViewCreateEventStep1HolderBinding step1,
      @NonNull ViewCreateEventStep2HolderBinding step2,
      @NonNull ViewCreateEventStep3HolderBinding step3, @NonNull TextView titleTextView,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.cameraImageView = cameraImageView;
    this.contentContainer = contentContainer;
    this.descriptionTitleTextView = descriptionTitleTextView;
    this.eventImageView = eventImageView;
    this.nextStepButton = nextStepButton;
    this.pollsContainer = pollsContainer;
    this.rootContentContainer = rootContentContainer;
    this.roundCardView = roundCardView;
    this.scrollView = scrollView;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.titleTextView = titleTextView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateEventStep1ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and, when attachToParent is true, attaches afterwards with addView,
   * so parent must be non-null in that case. Passing parent to inflate still lets it supply layout
   * params when attachment is skipped.
   */
  @NonNull
  public static FragmentCreateEventStep1ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_create_event_step1_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateEventStep1ContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so a break carries the id that failed: if cameraImageView and
      // contentContainer are found but descriptionTitleTextView is not, the block exits with id
      // equal to R.id.descriptionTitleTextView and the later lookups never run.
      id = R.id.cameraImageView;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when nothing matches or when rootView is not a ViewGroup.
      ImageButton cameraImageView = ViewBindings.findChildViewById(rootView, id);
      if (cameraImageView == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.descriptionTitleTextView;
      TextView descriptionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitleTextView == null) {
        break missingId;
      }

      id = R.id.eventImageView;
      ImageView eventImageView = ViewBindings.findChildViewById(rootView, id);
      if (eventImageView == null) {
        break missingId;
      }

      id = R.id.nextStepButton;
      Button nextStepButton = ViewBindings.findChildViewById(rootView, id);
      if (nextStepButton == null) {
        break missingId;
      }

      id = R.id.pollsContainer;
      View pollsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pollsContainer == null) {
        break missingId;
      }
      // The include's root is checked first, so a missing include is reported under its own id
      // before the nested bind runs.
      ViewBannerPollsHolderBinding binding_pollsContainer = ViewBannerPollsHolderBinding.bind(pollsContainer);

      // No lookup and no id change here: this is the root itself, which findChildViewById would
      // not match.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.roundCardView;
      CardView roundCardView = ViewBindings.findChildViewById(rootView, id);
      if (roundCardView == null) {
        break missingId;
      }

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
      ViewCreateEventStep1HolderBinding binding_step1 = ViewCreateEventStep1HolderBinding.bind(step1);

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

      // Reached only when every lookup passed; the root is handed over twice, as rootView and as
      // rootContentContainer.
      return new FragmentCreateEventStep1ContentBinding((ConstraintLayout) rootView,
          cameraImageView, contentContainer, descriptionTitleTextView, eventImageView, nextStepButton,
          binding_pollsContainer, rootContentContainer, roundCardView, scrollView, binding_step1,
          binding_step2, binding_step3, titleTextView, binding_toolbarContainer);
    }
    // Resolves the failing id to its full resource name, of the form package:id/entry, so a
    // missing title yields a message ending in :id/titleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields, so callers never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
