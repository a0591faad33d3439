/*
 * Maps the profile form layout to typed fields: a spinner, four TextInputEditText inputs, five
 * TextViews, a button, an image and an included date input. bind walks thirteen ids in
 * alphabetical field order. It casts each found view to its widget type, wraps dateContainer in
 * its own binding, and reuses the root as rootContentContainer. The first id it cannot find aborts
 * bind with a NullPointerException that names it. ActivityUpdateProfileBinding feeds its
 * updateProfileContainer view into bind, so this class also defines what that screen's included
 * form must contain.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
/**
 * Immutable: fields are final and set once by the private constructor, which bind calls only after
 * all thirteen lookups succeed.
 */
public final class ActivityUpdateProfileContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatSpinner; bind casts the found view, so a view of another type with this id
   * fails with ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner companyOfficeSpinner;

  /**
   * Wraps the included date layout rather than exposing a raw View.
   */
  @NonNull
  public final ViewDateEditextBinding dateContainer;

  @NonNull
  public final TextView dateTitleTextView;

  @NonNull
  public final TextInputEditText descriptionEditText;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextView officeDescriptionTextView;

  @NonNull
  public final TextView officeTitleTextView;

  /**
   * Same object as rootView; bind assigns it from the cast root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final TextInputEditText surnameEditText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Button updateProfileButton;

  @NonNull
  public final ImageView userImageView;

  /**
   * Takes fifteen views in field order; rootView and rootContentContainer receive the same
   * reference.
   */
  private ActivityUpdateProfileContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatSpinner companyOfficeSpinner,
      @NonNull ViewDateEditextBinding dateContainer, @NonNull TextView dateTitleTextView,
      @NonNull TextInputEditText descriptionEditText, @NonNull TextInputEditText emailEditText,
      @NonNull TextView errorTextView, @NonNull TextInputEditText nameEditText,
      @NonNull TextView officeDescriptionTextView, @NonNull TextView officeTitleTextView,
      @NonNull ConstraintLayout rootContentContainer,
      @NonNull TextInputEditText surnameEditText, @NonNull TextView titleTextView,
      @NonNull Button updateProfileButton, @NonNull ImageView userImageView) {
    this.rootView = rootView;
    this.companyOfficeSpinner = companyOfficeSpinner;
    this.dateContainer = dateContainer;
    this.dateTitleTextView = dateTitleTextView;
    this.descriptionEditText = descriptionEditText;
    this.emailEditText = emailEditText;
    this.errorTextView = errorTextView;
    this.nameEditText = nameEditText;
    this.officeDescriptionTextView = officeDescriptionTextView;
    this.officeTitleTextView = officeTitleTextView;
    this.rootContentContainer = rootContentContainer;
    this.surnameEditText = surnameEditText;
    this.titleTextView = titleTextView;
    this.updateProfileButton = updateProfileButton;
    this.userImageView = userImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProfileContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the form's own root. When attachToParent is true
    // the view is added to parent afterwards, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_update_profile_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProfileContentBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error below.
    int id;
    // With the first four views found and emailEditText absent, break leaves id at
    // R.id.emailEditText. The eight later lookups are skipped and the cast of the root never
    // happens.
    missingId: {
      id = R.id.companyOfficeSpinner;
      AppCompatSpinner companyOfficeSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
      if (companyOfficeSpinner == null) {
        break missingId;
      }

      id = R.id.dateContainer;
      View dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }
      ViewDateEditextBinding binding_dateContainer = ViewDateEditextBinding.bind(dateContainer);

      id = R.id.dateTitleTextView;
      TextView dateTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateTitleTextView == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      TextInputEditText descriptionEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      TextInputEditText nameEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.officeDescriptionTextView;
      TextView officeDescriptionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (officeDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.officeTitleTextView;
      TextView officeTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (officeTitleTextView == null) {
        break missingId;
      }

      // This cast runs mid-sequence, after officeTitleTextView is found. A root that is not a
      // ConstraintLayout throws ClassCastException here, before the last four lookups.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.surnameEditText;
      TextInputEditText surnameEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (surnameEditText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.updateProfileButton;
      Button updateProfileButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (updateProfileButton == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      return new ActivityUpdateProfileContentBinding((ConstraintLayout) rootView,
          companyOfficeSpinner, binding_dateContainer, dateTitleTextView, descriptionEditText,
          emailEditText, errorTextView, nameEditText, officeDescriptionTextView,
          officeTitleTextView, rootContentContainer, surnameEditText, titleTextView,
          updateProfileButton, userImageView);
    }
    // Turns the last id tried into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
