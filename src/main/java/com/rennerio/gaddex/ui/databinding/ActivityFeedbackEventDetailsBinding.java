/*
 * Gives typed access to the feedback event details screen: a toolbar, a scroll view and a space,
 * plus includes for the not-authorized state, the past-event content and the progress indicator,
 * each wrapped in its own binding. bind resolves these in that order, and the content include's
 * bind runs twelve child lookups of its own, so one call checks the whole screen tree.
 * rootContainer is not a separate view but the root itself, so it and getRoot() return the same
 * ConstraintLayout.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityFeedbackEventDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar eventDetailToolbar;

  @NonNull
  public final ViewEventNotAuthorizedBinding notAuthorizedContainer;

  /**
   * Bound with ActivityFeedbackEventDetailsContentBinding, whose bind runs before the progress
   * lookup here.
   */
  @NonNull
  public final ActivityFeedbackEventDetailsContentBinding pastEventDetailsContainer;

  @NonNull
  public final ViewProgressBinding progressContainer;

  /**
   * Same object as rootView; it is set from the cast root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Space space;

  private ActivityFeedbackEventDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar eventDetailToolbar,
      @NonNull ViewEventNotAuthorizedBinding notAuthorizedContainer,
      @NonNull ActivityFeedbackEventDetailsContentBinding pastEventDetailsContainer,
      @NonNull ViewProgressBinding progressContainer, @NonNull ConstraintLayout rootContainer,
      @NonNull ScrollView scrollView, @NonNull Space space) {
    this.rootView = rootView;
    this.eventDetailToolbar = eventDetailToolbar;
    this.notAuthorizedContainer = notAuthorizedContainer;
    this.pastEventDetailsContainer = pastEventDetailsContainer;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.scrollView = scrollView;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and addView attaches below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feedback_event_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackEventDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The id entry is event_detail_toolbar, so a missing toolbar is reported under that name,
      // not the field name.
      id = R.id.event_detail_toolbar;
      Toolbar eventDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailToolbar == null) {
        break missingId;
      }

      id = R.id.notAuthorizedContainer;
      View notAuthorizedContainer = ViewBindings.findChildViewById(rootView, id);
      if (notAuthorizedContainer == null) {
        break missingId;
      }
      ViewEventNotAuthorizedBinding binding_notAuthorizedContainer = ViewEventNotAuthorizedBinding.bind(notAuthorizedContainer);

      id = R.id.pastEventDetailsContainer;
      View pastEventDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pastEventDetailsContainer == null) {
        break missingId;
      }
      // Runs the content binding's twelve lookups now. A view missing inside the content include
      // is reported by its own id, and the progress, scroll view and space lookups here are
      // skipped.
      ActivityFeedbackEventDetailsContentBinding binding_pastEventDetailsContainer = ActivityFeedbackEventDetailsContentBinding.bind(pastEventDetailsContainer);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // The root is taken by cast rather than looked up, because findChildViewById searches only
      // the root's descendants and would never return the root itself.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new ActivityFeedbackEventDetailsBinding((ConstraintLayout) rootView, eventDetailToolbar,
          binding_notAuthorizedContainer, binding_pastEventDetailsContainer,
          binding_progressContainer, rootContainer, scrollView, space);
    }
    // Reached only through a break, with id holding the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
