/*
 * Binds a three-tab event filter: a ConstraintLayout root with old, owner and upcoming tab
 * containers, each wrapped in a tab binding, plus a plain selector view. bind looks them up in a
 * fixed order, so the first missing one decides the error, and the root is reused as
 * rootContainer. The three tab fields share one binding type but wrap distinct subtrees, so code
 * driving the tabs works through each binding separately.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventFilterHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each tab container is an included layout bound through the tab binding's bind, so its inner
   * views come from there.
   */
  @NonNull
  public final ViewEventTabBinding oldEventsContainer;

  @NonNull
  public final ViewEventTabBinding ownerEventsContainer;

  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Kept as a plain View because its type is not narrowed; any view class carrying this id
   * satisfies the lookup.
   */
  @NonNull
  public final View selectorView;

  @NonNull
  public final ViewEventTabBinding upcomingEventsContainer;

  private ViewEventFilterHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEventTabBinding oldEventsContainer,
      @NonNull ViewEventTabBinding ownerEventsContainer, @NonNull ConstraintLayout rootContainer,
      @NonNull View selectorView, @NonNull ViewEventTabBinding upcomingEventsContainer) {
    this.rootView = rootView;
    this.oldEventsContainer = oldEventsContainer;
    this.ownerEventsContainer = ownerEventsContainer;
    this.rootContainer = rootContainer;
    this.selectorView = selectorView;
    this.upcomingEventsContainer = upcomingEventsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventFilterHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventFilterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_event_filter_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventFilterHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.oldEventsContainer;
      // findChildViewById returns null when the id is absent beneath the root, which breaks out
      // with id still set to oldEventsContainer.
      View oldEventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (oldEventsContainer == null) {
        break missingId;
      }
      // Nested binding happens at once, so a tab layout lacking its own children throws before the
      // later containers are checked.
      ViewEventTabBinding binding_oldEventsContainer = ViewEventTabBinding.bind(oldEventsContainer);

      id = R.id.ownerEventsContainer;
      View ownerEventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (ownerEventsContainer == null) {
        break missingId;
      }
      ViewEventTabBinding binding_ownerEventsContainer = ViewEventTabBinding.bind(ownerEventsContainer);

      // The root itself carries the container id, so it is cast rather than searched; a
      // non-ConstraintLayout root fails here with ClassCastException, after the first two tabs
      // were already bound.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.selectorView;
      View selectorView = ViewBindings.findChildViewById(rootView, id);
      if (selectorView == null) {
        break missingId;
      }

      id = R.id.upcomingEventsContainer;
      View upcomingEventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (upcomingEventsContainer == null) {
        break missingId;
      }
      // The last lookup; reaching the constructor means all three tabs and the selector resolved.
      ViewEventTabBinding binding_upcomingEventsContainer = ViewEventTabBinding.bind(upcomingEventsContainer);

      return new ViewEventFilterHolderBinding((ConstraintLayout) rootView,
          binding_oldEventsContainer, binding_ownerEventsContainer, rootContainer, selectorView,
          binding_upcomingEventsContainer);
    }
    // Converts whichever id was last assigned into its resource name, so with only selectorView
    // missing the message names selectorView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
