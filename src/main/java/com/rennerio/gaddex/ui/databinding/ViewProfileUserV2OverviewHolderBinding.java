/*
 * Holds typed references to the views of the profile user card, built either by inflating the
 * layout (inflate) or from a root that is already inflated (bind). inflate always finishes in
 * bind. bind looks up each required child id in turn, stops at the first one that is absent and
 * throws a NullPointerException naming that id. The interests block is the exception among the
 * views: its root is found here and handed to ViewProfileInterestsOverviewBinding.bind, and the
 * nested binding that comes back is exposed as interestsContainer.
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

/**
 * Binds view_profile_user_v2_overview_holder, the user card at the top of the profile. The
 * interests block is the included view_profile_interests_overview.
 */
public final class ViewProfileUserV2OverviewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView birthdayTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final TextView fullNameTextView;

  /**
   * A nested binding, not a View. Its views are reached through it, and its root is the view found
   * under the interestsContainer id.
   */
  @NonNull
  public final ViewProfileInterestsOverviewBinding interestsContainer;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView teamTextView;

  @NonNull
  public final ImageView userImageView;

  private ViewProfileUserV2OverviewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView birthdayTextView, @NonNull TextView descriptionTextView,
      @NonNull TextView editTextView, @NonNull TextView fullNameTextView,
      @NonNull ViewProfileInterestsOverviewBinding interestsContainer,
      @NonNull TextView locationTextView, @NonNull TextView teamTextView,
      @NonNull ImageView userImageView) {
    this.rootView = rootView;
    this.birthdayTextView = birthdayTextView;
    this.descriptionTextView = descriptionTextView;
    this.editTextView = editTextView;
    this.fullNameTextView = fullNameTextView;
    this.interestsContainer = interestsContainer;
    this.locationTextView = locationTextView;
    this.teamTextView = teamTextView;
    this.userImageView = userImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileUserV2OverviewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no container to resolve against, and the
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileUserV2OverviewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that the root's layout params are resolved
    // against it. Attaching is done by hand below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_profile_user_v2_overview_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileUserV2OverviewHolderBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the id that was not found. For
    // example, a layout without teamTextView reaches the throw with id equal to R.id.teamTextView.
    int id;
    missingId: {
      id = R.id.birthdayTextView;
      TextView birthdayTextView = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.editTextView;
      TextView editTextView = ViewBindings.findChildViewById(rootView, id);
      if (editTextView == null) {
        break missingId;
      }

      id = R.id.fullNameTextView;
      TextView fullNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullNameTextView == null) {
        break missingId;
      }

      id = R.id.interestsContainer;
      View interestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestsContainer == null) {
        break missingId;
      }
      // This runs before locationTextView, teamTextView and userImageView are looked up, so any
      // exception from the nested bind comes out of here even if those later views are missing
      // too.
      ViewProfileInterestsOverviewBinding binding_interestsContainer = ViewProfileInterestsOverviewBinding.bind(interestsContainer);

      id = R.id.locationTextView;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.teamTextView;
      TextView teamTextView = ViewBindings.findChildViewById(rootView, id);
      if (teamTextView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type fails this cast with a
      // ClassCastException, even though every child was found.
      return new ViewProfileUserV2OverviewHolderBinding((ConstraintLayout) rootView,
          birthdayTextView, descriptionTextView, editTextView, fullNameTextView,
          binding_interestsContainer, locationTextView, teamTextView, userImageView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
