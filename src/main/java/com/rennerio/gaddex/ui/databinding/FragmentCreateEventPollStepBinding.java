/*
 * Binds the poll step screen, which exposes texts, leave and save buttons, a NestedScrollView, a
 * timer spinner and three included layouts, each wrapped in its own binding class. inflate builds
 * the tree from the layout resource and passes the root to bind. bind walks the fields in order,
 * looks each id up beneath the root, and calls the nested bind for every include as soon as its
 * view is found. The first id that cannot be found stops the walk and is named in a
 * NullPointerException; rootContainer is the root itself, cast rather than searched for.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class FragmentCreateEventPollStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * Nested binding over the view at R.id.dateSelectedContainer, built through
   * ViewDatesGroupChipsBinding.bind.
   */
  @NonNull
  public final ViewDatesGroupChipsBinding dateSelectedContainer;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Button leaveButton;

  /**
   * Nested binding over the view at R.id.pollsDateContainer, built through
   * ViewDateEditextBinding.bind.
   */
  @NonNull
  public final ViewDateEditextBinding pollsDateContainer;

  @NonNull
  public final TextView pollsOptionDescriptionTextView;

  @NonNull
  public final TextView pollsOptionsTitleTextView;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final Button saveButton;

  /**
   * Found by id like any other child; the lookup searches below the root, not only its direct
   * children, so the scroll view may be nested deeper.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView timerOptionsDescriptionTextView;

  @NonNull
  public final TextView timerOptionsTitleTextView;

  /**
   * Returned without an adapter or listener; filling the spinner with timer options is left to the
   * caller.
   */
  @NonNull
  public final AppCompatSpinner timerSpinner;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  /**
   * The sixteen parameters follow field order, the nested bindings arrive already built, and bind
   * passes the same object for rootView and rootContainer.
   */
  private FragmentCreateEventPollStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer,
      @NonNull ViewDatesGroupChipsBinding dateSelectedContainer,
      @NonNull TextView descriptionTextView, @NonNull Button leaveButton,
      @NonNull ViewDateEditextBinding pollsDateContainer,
      @NonNull TextView pollsOptionDescriptionTextView, @NonNull TextView pollsOptionsTitleTextView,
      @NonNull ConstraintLayout rootContainer, @NonNull Button saveButton,
      @NonNull NestedScrollView scrollView, @NonNull TextView timerOptionsDescriptionTextView,
      @NonNull TextView timerOptionsTitleTextView, @NonNull AppCompatSpinner timerSpinner,
      @NonNull TextView titleTextView, @NonNull ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.dateSelectedContainer = dateSelectedContainer;
    this.descriptionTextView = descriptionTextView;
    this.leaveButton = leaveButton;
    this.pollsDateContainer = pollsDateContainer;
    this.pollsOptionDescriptionTextView = pollsOptionDescriptionTextView;
    this.pollsOptionsTitleTextView = pollsOptionsTitleTextView;
    this.rootContainer = rootContainer;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.timerOptionsDescriptionTextView = timerOptionsDescriptionTextView;
    this.timerOptionsTitleTextView = timerOptionsTitleTextView;
    this.timerSpinner = timerSpinner;
    this.titleTextView = titleTextView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateEventPollStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the caller gets a detached tree and attaches it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateEventPollStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; attaching happens below, and then only with a non-null parent.
    View root = inflater.inflate(R.layout.fragment_create_event_poll_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateEventPollStepBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Order matters for the report: if leaveButton and timerSpinner are both absent, the walk
    // stops at leaveButton and names it.
    missingId: {
      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.dateSelectedContainer;
      View dateSelectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectedContainer == null) {
        break missingId;
      }
      // Built immediately, so an exception from this nested bind surfaces before
      // descriptionTextView and the later views are checked.
      ViewDatesGroupChipsBinding binding_dateSelectedContainer = ViewDatesGroupChipsBinding.bind(dateSelectedContainer);

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.leaveButton;
      Button leaveButton = ViewBindings.findChildViewById(rootView, id);
      if (leaveButton == null) {
        break missingId;
      }

      id = R.id.pollsDateContainer;
      View pollsDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (pollsDateContainer == null) {
        break missingId;
      }
      ViewDateEditextBinding binding_pollsDateContainer = ViewDateEditextBinding.bind(pollsDateContainer);

      id = R.id.pollsOptionDescriptionTextView;
      TextView pollsOptionDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (pollsOptionDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.pollsOptionsTitleTextView;
      TextView pollsOptionsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (pollsOptionsTitleTextView == null) {
        break missingId;
      }

      // rootContainer needs no id check; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.timerOptionsDescriptionTextView;
      TextView timerOptionsDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerOptionsDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.timerOptionsTitleTextView;
      TextView timerOptionsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerOptionsTitleTextView == null) {
        break missingId;
      }

      id = R.id.timerSpinner;
      AppCompatSpinner timerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (timerSpinner == null) {
        break missingId;
      }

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
      // Last nested binding; once it is built every field is resolved, so the constructor call
      // below receives no null view.
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      return new FragmentCreateEventPollStepBinding((ConstraintLayout) rootView, contentContainer,
          binding_dateSelectedContainer, descriptionTextView, leaveButton,
          binding_pollsDateContainer, pollsOptionDescriptionTextView, pollsOptionsTitleTextView,
          rootContainer, saveButton, scrollView, timerOptionsDescriptionTextView,
          timerOptionsTitleTextView, timerSpinner, titleTextView, binding_toolbarContainer);
    }
    // id still holds the failing resource id; getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
