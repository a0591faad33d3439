/*
 * Binds view_owner_and_management_content, a ConstraintLayout root with a card, several TextViews
 * and a nested date edit-text sub-layout, to typed fields. Inflating hands the tree to bind, which
 * resolves each child by id in order. It wraps the nested include in its own
 * ViewDateEditextBinding and aliases the root as rootContentContainer. It returns a holder with
 * eight public members, and the first absent id ends the lookup with NullPointerException.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewOwnerAndManagementContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView createdCard;

  @NonNull
  public final TextView createdTextView;

  @NonNull
  public final TextView managementDescriptionTextView;

  @NonNull
  public final TextView managementTitleTextView;

  /**
   * This is a child binding, not a View: its root and inner views are reached through its own
   * fields.
   */
  @NonNull
  public final ViewDateEditextBinding ownerEditTextContent;

  @NonNull
  public final TextView ownerTextView;

  /**
   * This refers to the same ConstraintLayout as the private root, so getRoot and this field return
   * one object.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final TextView textCreateTextView;

  private ViewOwnerAndManagementContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView createdCard, @NonNull TextView createdTextView,
      @NonNull TextView managementDescriptionTextView, @NonNull TextView managementTitleTextView,
      @NonNull ViewDateEditextBinding ownerEditTextContent, @NonNull TextView ownerTextView,
      @NonNull ConstraintLayout rootContentContainer, @NonNull TextView textCreateTextView) {
    this.rootView = rootView;
    this.createdCard = createdCard;
    this.createdTextView = createdTextView;
    this.managementDescriptionTextView = managementDescriptionTextView;
    this.managementTitleTextView = managementTitleTextView;
    this.ownerEditTextContent = ownerEditTextContent;
    this.ownerTextView = ownerTextView;
    this.rootContentContainer = rootContentContainer;
    this.textCreateTextView = textCreateTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOwnerAndManagementContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOwnerAndManagementContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params during inflation; attaching is manual, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.view_owner_and_management_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOwnerAndManagementContentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.createdCard;
      CardView createdCard = ViewBindings.findChildViewById(rootView, id);
      if (createdCard == null) {
        break missingId;
      }

      id = R.id.createdTextView;
      TextView createdTextView = ViewBindings.findChildViewById(rootView, id);
      if (createdTextView == null) {
        break missingId;
      }

      id = R.id.managementDescriptionTextView;
      TextView managementDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (managementDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.managementTitleTextView;
      TextView managementTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (managementTitleTextView == null) {
        break missingId;
      }

      id = R.id.ownerEditTextContent;
      // The view is fetched as a plain View because it is only handed to the nested binding, which
      // does its own lookups inside it.
      View ownerEditTextContent = ViewBindings.findChildViewById(rootView, id);
      if (ownerEditTextContent == null) {
        break missingId;
      }
      // The nested bind runs before ownerTextView is looked up, so anything it raises comes before
      // the later checks are made.
      ViewDateEditextBinding binding_ownerEditTextContent = ViewDateEditextBinding.bind(ownerEditTextContent);

      id = R.id.ownerTextView;
      TextView ownerTextView = ViewBindings.findChildViewById(rootView, id);
      if (ownerTextView == null) {
        break missingId;
      }

      // The container is the root cast to ConstraintLayout, so no id is checked for it, and the
      // lookups resume afterwards.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.textCreateTextView;
      TextView textCreateTextView = ViewBindings.findChildViewById(rootView, id);
      if (textCreateTextView == null) {
        break missingId;
      }

      return new ViewOwnerAndManagementContentBinding((ConstraintLayout) rootView, createdCard,
          createdTextView, managementDescriptionTextView, managementTitleTextView,
          binding_ownerEditTextContent, ownerTextView, rootContentContainer, textCreateTextView);
    }
    // For example, if every view up to ownerTextView is found but textCreateTextView is absent, id
    // holds R.id.textCreateTextView and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
