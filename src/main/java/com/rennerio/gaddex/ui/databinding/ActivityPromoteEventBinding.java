/*
 * Gives typed access to the views of the activity_promote_event layout, so callers don't have to
 * look them up themselves. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds each required child by id, wraps three of them in their own nested bindings and
 * hands everything to the private constructor. The fields are final and set once, so one instance
 * always reflects the tree it was bound to. bind can also be called on its own for a tree that is
 * already inflated.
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

public final class ActivityPromoteEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActivityContactContentBinding activityContactContent;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  private ActivityPromoteEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityContactContentBinding activityContactContent,
      @NonNull ViewProgressBinding progressContainer,
      @NonNull ConstraintLayout rootContainer,
      @NonNull ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.activityContactContent = activityContactContent;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoteEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater applies no parent-based layout params and the root
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoteEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but forcing attach to false lets the inflater build layout params suited to
    // parent without adding the view; attaching is done by hand below. With attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_promote_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoteEventBinding bind(@NonNull View rootView) {
    // Any child view that is not found breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.activity_contact_content;
      View activityContactContent = ViewBindings.findChildViewById(rootView, id);
      if (activityContactContent == null) {
        break missingId;
      }
      ActivityContactContentBinding binding_activityContactContent = ActivityContactContentBinding.bind(activityContactContent);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // rootContainer is the root view itself, not a child, so it and getRoot() return the same
      // object; the cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      return new ActivityPromoteEventBinding((ConstraintLayout) rootView,
          binding_activityContactContent, binding_progressContainer, rootContainer,
          binding_toolbarContainer);
    }
    // id still holds the last id tried, so the message names the first absent view in check order.
    // For example, if only toolbarContainer is absent, it is the one reported; getResourceName
    // renders it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
