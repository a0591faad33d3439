/*
 * Gives typed, non-null access to the views of the fragment_sign_up_employee_detail_content
 * layout. Both inflate overloads create that layout and pass its root to bind. bind looks up each
 * required child by ID and wraps the two included sub-layouts in their own binding classes. It
 * then either builds an instance or throws. All fields are final and point into the single
 * hierarchy returned by getRoot.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class FragmentSignUpEmployeeDetailContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTitleTextView;

  /**
   * Stores a binding for the included date layout instead of its bare root view, so the nested
   * views are reached through that binding.
   */
  @NonNull
  public final ViewDateEditextBinding chooseDateContainer;

  @NonNull
  public final AppCompatSpinner companyCitySpinner;

  @NonNull
  public final TextView dateTitleTextView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextView locationExplainTextView;

  @NonNull
  public final TextInputEditText nameEditText;

  /**
   * Same ConstraintLayout object as rootView, since bind casts the root for both; this field is
   * simply a public alias for it.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final Button signUpButton;

  @NonNull
  public final TextInputEditText surnameEditText;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  @NonNull
  public final TextView userSignExplainTextView;

  @NonNull
  public final TextView userSignTitleTextView;

  private FragmentSignUpEmployeeDetailContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTitleTextView, @NonNull ViewDateEditextBinding chooseDateContainer,
      @NonNull AppCompatSpinner companyCitySpinner, @NonNull TextView dateTitleTextView,
      @NonNull TextView errorTextView, @NonNull TextView locationExplainTextView,
      @NonNull TextInputEditText nameEditText, @NonNull ConstraintLayout rootContentContainer,
      @NonNull Button signUpButton, @NonNull TextInputEditText surnameEditText,
      @NonNull ViewToolbarTransparentBinding toolbarContainer,
      @NonNull TextView userSignExplainTextView, @NonNull TextView userSignTitleTextView) {
    this.rootView = rootView;
    this.addressTitleTextView = addressTitleTextView;
    this.chooseDateContainer = chooseDateContainer;
    this.companyCitySpinner = companyCitySpinner;
    this.dateTitleTextView = dateTitleTextView;
    this.errorTextView = errorTextView;
    this.locationExplainTextView = locationExplainTextView;
    this.nameEditText = nameEditText;
    this.rootContentContainer = rootContentContainer;
    this.signUpButton = signUpButton;
    this.surnameEditText = surnameEditText;
    this.toolbarContainer = toolbarContainer;
    this.userSignExplainTextView = userSignExplainTextView;
    this.userSignTitleTextView = userSignTitleTextView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpEmployeeDetailContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpEmployeeDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. Passing parent still
    // resolves the root's layout attributes against it, and the inflater then returns the inflated
    // root rather than parent, which is what bind needs as its starting point.
    View root = inflater.inflate(R.layout.fragment_sign_up_employee_detail_content, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind throws, the new view is still left inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpEmployeeDetailContentBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the ID of the view that was not
    // found.
    int id;
    // A null lookup breaks out of this labeled block to the throw below, and the return inside is
    // reached only when every required view exists. Lookups run in field order, so only the first
    // missing ID is reported: if both errorTextView and signUpButton are absent, the message names
    // errorTextView.
    missingId: {
      id = R.id.addressTitleTextView;
      TextView addressTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addressTitleTextView == null) {
        break missingId;
      }

      id = R.id.chooseDateContainer;
      // Kept as a plain View because its typed lookups are left to ViewDateEditextBinding.bind on
      // the next step.
      View chooseDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseDateContainer == null) {
        break missingId;
      }
      ViewDateEditextBinding binding_chooseDateContainer = ViewDateEditextBinding.bind(chooseDateContainer);

      id = R.id.companyCitySpinner;
      AppCompatSpinner companyCitySpinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
      if (companyCitySpinner == null) {
        break missingId;
      }

      id = R.id.dateTitleTextView;
      TextView dateTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateTitleTextView == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.locationExplainTextView;
      TextView locationExplainTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationExplainTextView == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      TextInputEditText nameEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      // Needs no lookup because it is the root itself; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.signUpButton;
      Button signUpButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.surnameEditText;
      TextInputEditText surnameEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (surnameEditText == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      id = R.id.userSignExplainTextView;
      TextView userSignExplainTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userSignExplainTextView == null) {
        break missingId;
      }

      id = R.id.userSignTitleTextView;
      TextView userSignTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userSignTitleTextView == null) {
        break missingId;
      }

      return new FragmentSignUpEmployeeDetailContentBinding((ConstraintLayout) rootView,
          addressTitleTextView, binding_chooseDateContainer, companyCitySpinner,
          dateTitleTextView, errorTextView, locationExplainTextView, nameEditText,
          rootContentContainer, signUpButton, surnameEditText, binding_toolbarContainer,
          userSignExplainTextView, userSignTitleTextView);
    }
    // Converts the int ID into its full resource name, so a missing nameEditText is reported by
    // name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
