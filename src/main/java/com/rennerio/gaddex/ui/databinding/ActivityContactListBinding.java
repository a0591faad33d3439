/*
 * Binds activity_contact_list, which is made of three included sections: a list content area, a
 * progress view and a transparent toolbar, each exposed through its own binding class. inflate
 * builds the tree and passes it to bind. bind locates each include by id, delegates it to that
 * class's bind, and returns the assembled instance. If an id is not found, it throws a
 * NullPointerException naming the first such id.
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

public final class ActivityContactListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActivityContactListContentBinding contactListContent;

  /**
   * Typed as ViewProgressMembersListContentBinding, not the ViewProgressBinding that other
   * bindings here use for the same id, so its fields follow that other layout.
   */
  @NonNull
  public final ViewProgressMembersListContentBinding progressContainer;

  /**
   * Alias of the root view, set by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  private ActivityContactListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityContactListContentBinding contactListContent,
      @NonNull ViewProgressMembersListContentBinding progressContainer,
      @NonNull ConstraintLayout rootContainer,
      @NonNull ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.contactListContent = contactListContent;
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
  public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching by hand lets bind work on the layout's own
    // root instead of on parent; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.contactListContent;
      View contactListContent = ViewBindings.findChildViewById(rootView, id);
      if (contactListContent == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, before the progress and toolbar
      // lookups.
      ActivityContactListContentBinding binding_contactListContent = ActivityContactListContentBinding.bind(contactListContent);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressMembersListContentBinding binding_progressContainer = ViewProgressMembersListContentBinding.bind(progressContainer);

      // A cast of the root, not a lookup; it can throw ClassCastException but never breaks out of
      // the labeled block.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      return new ActivityContactListBinding((ConstraintLayout) rootView,
          binding_contactListContent, binding_progressContainer, rootContainer,
          binding_toolbarContainer);
    }
    // If the contact list content is absent, id is still R.id.contactListContent here and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
