/*
 * Binds the activity_create_suggested_event_type_step layout to typed fields. These cover plain
 * views such as text views, a NestedScrollView and a RecyclerView, plus bindings for three
 * included sub-layouts. Both inflate overloads end in bind, which looks up each required view by
 * ID in field order and wraps the included ones in their own binding types. It throws with the
 * resource name of the first missing ID.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityCreateSuggestedEventTypeStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categorDescriptionTextView;

  @NonNull
  public final ViewGroupChipsBinding categoryContainer;

  @NonNull
  public final TextView categoryTextView;

  /**
   * Found by ID under the root, whereas rootContainer is the root itself, so the two fields are
   * filled in different ways.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Holds the binding built from the included progress view rather than the view, so its inner
   * views are reached through this object; toolbarContainer and categoryContainer work the same
   * way.
   */
  @NonNull
  public final ViewProgressBinding progressContainer;

  /**
   * Set from the cast root in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView suggestionEventsRecyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  private ActivityCreateSuggestedEventTypeStepBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView categorDescriptionTextView,
      @NonNull final ViewGroupChipsBinding categoryContainer,
      @NonNull final TextView categoryTextView,
      @NonNull final ConstraintLayout contentContainer,
      @NonNull final TextView descriptionTextView,
      @NonNull final ViewProgressBinding progressContainer,
      @NonNull final ConstraintLayout rootContainer, @NonNull final NestedScrollView scrollView,
      @NonNull final RecyclerView suggestionEventsRecyclerView,
      @NonNull final TextView titleTextView,
      @NonNull final ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.categorDescriptionTextView = categorDescriptionTextView;
    this.categoryContainer = categoryContainer;
    this.categoryTextView = categoryTextView;
    this.contentContainer = contentContainer;
    this.descriptionTextView = descriptionTextView;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.scrollView = scrollView;
    this.suggestionEventsRecyclerView = suggestionEventsRecyclerView;
    this.titleTextView = titleTextView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateSuggestedEventTypeStepBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; the root is added here only when attachToParent is true, which
   * then requires a non-null parent or addView throws. bind runs afterwards on the same root.
   */
  @NonNull
  public static ActivityCreateSuggestedEventTypeStepBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_create_suggested_event_type_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before each lookup so a break reports the right view. Example: if scrollView is
   * absent, the lookups through progressContainer succeed and the root is cast for rootContainer.
   * id then becomes R.id.scrollView, the null check breaks out, and the thrown message names
   * scrollView's resource, while suggestionEventsRecyclerView, titleTextView and toolbarContainer
   * are never checked.
   */
  @NonNull
  public static ActivityCreateSuggestedEventTypeStepBinding bind(@NonNull final View rootView) {
    // Any missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.categorDescriptionTextView;
      final TextView categorDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (categorDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.categoryContainer;
      final View categoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryContainer == null) {
        break missingId;
      }
      final ViewGroupChipsBinding categoryContainerBinding = ViewGroupChipsBinding.bind(categoryContainer);

      id = R.id.categoryTextView;
      final TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      final ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      final TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      final View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      final ViewProgressBinding progressContainerBinding = ViewProgressBinding.bind(progressContainer);

      // No lookup for the root; the cast throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      final ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      final NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.suggestionEventsRecyclerView;
      final RecyclerView suggestionEventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (suggestionEventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      final TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      final View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      final ViewToolbarTransparentBinding toolbarContainerBinding = ViewToolbarTransparentBinding.bind(toolbarContainer);

      return new ActivityCreateSuggestedEventTypeStepBinding((ConstraintLayout) rootView,
          categorDescriptionTextView, categoryContainerBinding, categoryTextView, contentContainer,
          descriptionTextView, progressContainerBinding, rootContainer, scrollView,
          suggestionEventsRecyclerView, titleTextView, toolbarContainerBinding);
    }
    // Reached only after a break, so id is the missing one and getResourceName gives its
    // package:type/entry name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
