/*
 * Binds the activity_event_feedback screen layout. Its content comes from a nested
 * ActivityEventFeedbackContentBinding, next to a progress overlay, a toolbar, a scroll view and a
 * Space. inflate builds the layout and calls bind. bind finds each required child by ID and wraps
 * the containers in their own binding classes. The first absent ID ends the lookup with a
 * NullPointerException naming it.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityEventFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps a sub-layout that has its own screen-level binding class, so its views are reached
   * through a second level of fields.
   */
  @NonNull
  public final ActivityEventFeedbackContentBinding eventFeedbackContainer;

  @NonNull
  public final ViewProgressBinding progressContainer;

  /**
   * Refers to the same view as rootView; getRoot and this field are interchangeable.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Space space;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  /**
   * Private; bind builds every instance once all lookups have succeeded.
   */
  private ActivityEventFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityEventFeedbackContentBinding eventFeedbackContainer,
      @NonNull ViewProgressBinding progressContainer, @NonNull ConstraintLayout rootContainer,
      @NonNull NestedScrollView scrollView, @NonNull Space space,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.eventFeedbackContainer = eventFeedbackContainer;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.scrollView = scrollView;
    this.space = space;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root comes back; attaching is done below, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_event_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventFeedbackBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    // Each break leaves id on the failing lookup. For example, if scrollView is missing, the two
    // nested containers are bound first, and the error names scrollView.
    missingId: {
      id = R.id.eventFeedbackContainer;
      View eventFeedbackContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventFeedbackContainer == null) {
        break missingId;
      }
      // Binding the nested content here means a problem inside it surfaces before
      // progressContainer is even looked up.
      ActivityEventFeedbackContentBinding binding_eventFeedbackContainer = ActivityEventFeedbackContentBinding.bind(eventFeedbackContainer);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // Cast before scrollView, space and toolbarContainer are checked, so a root of another
      // ViewGroup type throws ClassCastException ahead of their missing-view errors.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      // This must be an androidx NestedScrollView; a plain ScrollView with this ID fails the
      // inferred cast.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      return new ActivityEventFeedbackBinding((ConstraintLayout) rootView,
          binding_eventFeedbackContainer, binding_progressContainer, rootContainer, scrollView,
          space, binding_toolbarContainer);
    }
    // The resource name, for example "<package>:id/space", is looked up only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
