/*
 * Binds the views of the activity_create_community_content layout to typed fields so callers reach
 * them without their own ID lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or call bind on a root view they already have. bind
 * looks up each required view by ID and wraps the four included sub-layouts in their own binding
 * objects. It then either builds the instance or throws, naming the first ID it could not find.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

public final class ActivityCreateCommunityContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton cameraImageView;

  @NonNull
  public final ImageView communityImageView;

  /**
   * Holds a binding object built by bind from the view with ID createCommunityActivityTitle, not
   * that view itself, so the included layout's inner views are reached through this object.
   */
  @NonNull
  public final ViewUserActivityTitleContentBinding createCommunityActivityTitle;

  @NonNull
  public final Button createCommunityButton;

  @NonNull
  public final TextInputEditText descriptionEditText;

  /**
   * Like createCommunityActivityTitle, this field and the next two hold bindings built from
   * container views rather than the views themselves.
   */
  @NonNull
  public final ViewInterestsCommunityContentBinding interestsContainer;

  @NonNull
  public final ViewOwnerAndManagementContentBinding managementContainer;

  @NonNull
  public final ViewPrivateContentBinding privateContainer;

  /**
   * Not looked up by ID: bind sets it to the root view itself, so this field and getRoot() return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final CardView roundCardView;

  @NonNull
  public final TextInputEditText titleEditText;

  @NonNull
  public final LinearLayout variableLayout;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no argument is null; the
   * parameter order must match the argument order in bind's final call.
   */
  private ActivityCreateCommunityContentBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageButton cameraImageView, @NonNull final ImageView communityImageView,
      @NonNull final ViewUserActivityTitleContentBinding createCommunityActivityTitle,
      @NonNull final Button createCommunityButton,
      @NonNull final TextInputEditText descriptionEditText,
      @NonNull final ViewInterestsCommunityContentBinding interestsContainer,
      @NonNull final ViewOwnerAndManagementContentBinding managementContainer,
      @NonNull final ViewPrivateContentBinding privateContainer,
      @NonNull final ConstraintLayout rootContentContainer, @NonNull final CardView roundCardView,
      @NonNull final TextInputEditText titleEditText,
      @NonNull final LinearLayout variableLayout) {
    this.rootView = rootView;
    this.cameraImageView = cameraImageView;
    this.communityImageView = communityImageView;
    this.createCommunityActivityTitle = createCommunityActivityTitle;
    this.createCommunityButton = createCommunityButton;
    this.descriptionEditText = descriptionEditText;
    this.interestsContainer = interestsContainer;
    this.managementContainer = managementContainer;
    this.privateContainer = privateContainer;
    this.rootContentContainer = rootContentContainer;
    this.roundCardView = roundCardView;
    this.titleEditText = titleEditText;
    this.variableLayout = variableLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityCreateCommunityContentBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the parent only supplies layout params and
   * attaching is done by addView here; attachToParent true therefore needs a non-null parent, or
   * addView throws a NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityCreateCommunityContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_create_community_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required views in field-declaration order and checks each for null before the
   * next. id is assigned before every lookup, so on a break it still holds the ID that failed.
   * Example: if only titleEditText is missing, every earlier lookup succeeds, the break leaves id
   * equal to R.id.titleEditText, and the message ends with that ID's resource name. Only the first
   * missing view is reported, even when later ones are missing too.
   */
  @NonNull
  public static ActivityCreateCommunityContentBinding bind(@NonNull final View rootView) {
    // Any missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.cameraImageView;
      final ImageButton cameraImageView = ViewBindings.findChildViewById(rootView, id);
      if (cameraImageView == null) {
        break missingId;
      }

      id = R.id.communityImageView;
      final ImageView communityImageView = ViewBindings.findChildViewById(rootView, id);
      if (communityImageView == null) {
        break missingId;
      }

      id = R.id.createCommunityActivityTitle;
      final View createCommunityActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (createCommunityActivityTitle == null) {
        break missingId;
      }
      // An exception thrown by this nested bind propagates straight out of this method rather than
      // through the missingId path.
      final ViewUserActivityTitleContentBinding createCommunityActivityTitleBinding = ViewUserActivityTitleContentBinding.bind(createCommunityActivityTitle);

      id = R.id.createCommunityButton;
      final Button createCommunityButton = ViewBindings.findChildViewById(rootView, id);
      if (createCommunityButton == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      final TextInputEditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.interestsContainer;
      final View interestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestsContainer == null) {
        break missingId;
      }
      final ViewInterestsCommunityContentBinding interestsContainerBinding = ViewInterestsCommunityContentBinding.bind(interestsContainer);

      id = R.id.managementContainer;
      final View managementContainer = ViewBindings.findChildViewById(rootView, id);
      if (managementContainer == null) {
        break missingId;
      }
      final ViewOwnerAndManagementContentBinding managementContainerBinding = ViewOwnerAndManagementContentBinding.bind(managementContainer);

      id = R.id.privateContainer;
      final View privateContainer = ViewBindings.findChildViewById(rootView, id);
      if (privateContainer == null) {
        break missingId;
      }
      final ViewPrivateContentBinding privateContainerBinding = ViewPrivateContentBinding.bind(privateContainer);

      // The root doubles as rootContentContainer, so it needs no lookup and no null check; the
      // cast throws ClassCastException if the root is not a ConstraintLayout.
      final ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.roundCardView;
      final CardView roundCardView = ViewBindings.findChildViewById(rootView, id);
      if (roundCardView == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      final TextInputEditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.variableLayout;
      final LinearLayout variableLayout = ViewBindings.findChildViewById(rootView, id);
      if (variableLayout == null) {
        break missingId;
      }

      return new ActivityCreateCommunityContentBinding((ConstraintLayout) rootView, cameraImageView,
          communityImageView, createCommunityActivityTitleBinding, createCommunityButton,
          descriptionEditText, interestsContainerBinding, managementContainerBinding,
          privateContainerBinding, rootContentContainer, roundCardView, titleEditText,
          variableLayout);
    }
    // Reached only through a break, so id is the ID that was missing; getResourceName turns that
    // int into a package:type/entry name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
