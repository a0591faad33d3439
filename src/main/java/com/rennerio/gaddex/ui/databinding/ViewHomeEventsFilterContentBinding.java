/*
 * Wraps the inflated filter-content layout so callers reach its six TextViews through final fields
 * instead of repeated lookups. Both inflate overloads end in bind, which finds the children by id,
 * casts the root to ConstraintLayout and passes everything to the private constructor. Because the
 * constructor is private and called from bind alone, every instance has all six views filled in.
 * If any child cannot be found, no binding is returned and a NullPointerException naming the
 * missing resource is thrown instead.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewHomeEventsFilterContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView filterSeparator;

  @NonNull
  public final TextView filterTextButton;

  @NonNull
  public final TextView filterTitleTextView;

  @NonNull
  public final TextView firstFilterTextView;

  /**
   * The field name is spelled exactly as its resource id, so bind looks it up under
   * R.id.secondtFilterTextView.
   */
  @NonNull
  public final TextView secondtFilterTextView;

  @NonNull
  public final TextView showFiltersTextView;

  private ViewHomeEventsFilterContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView filterSeparator, @NonNull TextView filterTextButton,
      @NonNull TextView filterTitleTextView, @NonNull TextView firstFilterTextView,
      @NonNull TextView secondtFilterTextView, @NonNull TextView showFiltersTextView) {
    this.rootView = rootView;
    this.filterSeparator = filterSeparator;
    this.filterTextButton = filterTextButton;
    this.filterTitleTextView = filterTitleTextView;
    this.firstFilterTextView = firstFilterTextView;
    this.secondtFilterTextView = secondtFilterTextView;
    this.showFiltersTextView = showFiltersTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeEventsFilterContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent layout parameters and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeEventsFilterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attaching set to false, so the root gets layout
    // parameters suited to that parent while adding it is left to the explicit addView below. When
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.view_home_events_filter_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeEventsFilterContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Any break jumps past the constructor call to the error path with id still holding the id
    // that failed. For example, if filterTitleTextView is absent, the message names that id even
    // when later views are missing too.
    missingId: {
      id = R.id.filterSeparator;
      TextView filterSeparator = ViewBindings.findChildViewById(rootView, id);
      if (filterSeparator == null) {
        break missingId;
      }

      id = R.id.filterTextButton;
      TextView filterTextButton = ViewBindings.findChildViewById(rootView, id);
      if (filterTextButton == null) {
        break missingId;
      }

      id = R.id.filterTitleTextView;
      TextView filterTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterTitleTextView == null) {
        break missingId;
      }

      id = R.id.firstFilterTextView;
      TextView firstFilterTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstFilterTextView == null) {
        break missingId;
      }

      id = R.id.secondtFilterTextView;
      TextView secondtFilterTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondtFilterTextView == null) {
        break missingId;
      }

      id = R.id.showFiltersTextView;
      TextView showFiltersTextView = ViewBindings.findChildViewById(rootView, id);
      if (showFiltersTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type raises
      // ClassCastException here rather than the missing-view error.
      return new ViewHomeEventsFilterContentBinding((ConstraintLayout) rootView, filterSeparator,
          filterTextButton, filterTitleTextView, firstFilterTextView, secondtFilterTextView,
          showFiltersTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
