/*
 * Gives typed access to the activity_contact layout: a contact content section, a progress include
 * and a transparent toolbar include, each exposed as its own nested binding. inflate builds the
 * tree and calls bind. bind finds each child by id in a fixed order and wraps it with the matching
 * class's bind. It either returns the assembled instance or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Content section found under the id activity_contact_content; its own views are reached through
   * this binding's fields.
   */
  @NonNull
  public final ActivityContactContentBinding activityContactContent;

  @NonNull
  public final ViewProgressBinding progressContainer;

  /**
   * Refers to the root itself, assigned by casting rootView in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  private ActivityContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityContactContentBinding activityContactContent,
      @NonNull ViewProgressBinding progressContainer, @NonNull ConstraintLayout rootContainer,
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

  /**
   * Uses no parent and does not attach, leaving the root free for the caller to place.
   */
  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens below only when asked, and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // First lookup; if this id is absent, the message names activity_contact_content and no
      // nested binding is built.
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

      // This cast throws ClassCastException if the root is not a ConstraintLayout, after the first
      // two includes have already been bound.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      return new ActivityContactBinding((ConstraintLayout) rootView,
          binding_activityContactContent, binding_progressContainer, rootContainer,
          binding_toolbarContainer);
    }
    // id still holds the value set just before the failing lookup, for example
    // R.id.toolbarContainer when only the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
