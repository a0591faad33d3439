/*
 * Holds typed references to the views of the community info header layout so callers can read them
 * without their own ID lookups. Callers get an instance through one of the static factories:
 * either inflate, which builds the layout and then calls bind, or bind, which is given an existing
 * root view. bind takes the root as a ConstraintLayout and looks up five descendant views by ID.
 * It also binds one nested interests section through ViewCommunityInterestsContentBinding, so a
 * failure in that layout surfaces from this call too. If any required view is absent, no instance
 * is built and a NullPointerException names the first missing ID.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewCommunityInfoHeaderContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Wraps the nested interests layout; its own views are reached through this binding's fields.
   */
  @NonNull
  public final ViewCommunityInterestsContentBinding interestsContainer;

  @NonNull
  public final TextView membersTextView;

  @NonNull
  public final TextView ownerNameTextView;

  /**
   * Points at the same object as the root view; it is taken by casting the root, not by an ID
   * lookup.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final ImageView teamImageView;

  @NonNull
  public final TextView teamNameTextView;

  private ViewCommunityInfoHeaderContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTextView,
      @NonNull ViewCommunityInterestsContentBinding interestsContainer,
      @NonNull TextView membersTextView, @NonNull TextView ownerNameTextView,
      @NonNull ConstraintLayout rootContentContainer, @NonNull ImageView teamImageView,
      @NonNull TextView teamNameTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.interestsContainer = interestsContainer;
    this.membersTextView = membersTextView;
    this.ownerNameTextView = ownerNameTextView;
    this.rootContentContainer = rootContentContainer;
    this.teamImageView = teamImageView;
    this.teamNameTextView = teamNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityInfoHeaderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommunityInfoHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without attaching the view yet.
    View root = inflater.inflate(R.layout.view_community_info_header_content, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityInfoHeaderContentBinding bind(@NonNull View rootView) {
    int id;
    // The views are checked in a fixed order, and the first null one breaks out of this block. id
    // still holds that view's ID at that point, so the message reports exactly which view was
    // missing and the later views are never looked up.
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.interestsContainer;
      View interestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestsContainer == null) {
        break missingId;
      }
      // The nested bind repeats this check on the inner layout and throws its own exception if one
      // of its views is missing.
      ViewCommunityInterestsContentBinding binding_interestsContainer = ViewCommunityInterestsContentBinding.bind(interestsContainer);

      id = R.id.membersTextView;
      TextView membersTextView = ViewBindings.findChildViewById(rootView, id);
      if (membersTextView == null) {
        break missingId;
      }

      id = R.id.ownerNameTextView;
      TextView ownerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (ownerNameTextView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the supplied view is not a ConstraintLayout.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.teamImageView;
      ImageView teamImageView = ViewBindings.findChildViewById(rootView, id);
      if (teamImageView == null) {
        break missingId;
      }

      id = R.id.teamNameTextView;
      TextView teamNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (teamNameTextView == null) {
        break missingId;
      }

      return new ViewCommunityInfoHeaderContentBinding((ConstraintLayout) rootView,
          descriptionTextView, binding_interestsContainer, membersTextView, ownerNameTextView,
          rootContentContainer, teamImageView, teamNameTextView);
    }
    // getResourceName turns the numeric ID into its full name. A missing teamImageView, for
    // example, yields a message ending in a name of the form package:id/teamImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
