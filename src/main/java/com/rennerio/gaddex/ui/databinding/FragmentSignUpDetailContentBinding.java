/*
 * Holds typed references to the views of the fragment_sign_up_detail_content layout. The inflate
 * overloads build that layout and pass its root to bind, which finds each required child by id,
 * turns the three container children into nested binding objects, and hands everything to the
 * private constructor. Since bind is the only path to the constructor, every public field is
 * non-null once an instance exists. rootContentContainer and the value from getRoot are the same
 * ConstraintLayout.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rennerio.gaddex.ui.R;

public final class FragmentSignUpDetailContentBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind sets it to the same object as
   * rootContentContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a view but a nested binding made by ViewDateEditextBinding.bind from the
   * chooseDateContainer child; reach its inner views through it.
   */
  @NonNull
  public final ViewDateEditextBinding chooseDateContainer;

  @NonNull
  public final CheckBox commercialNotificationsCheckBox;

  @NonNull
  public final AppCompatSpinner companyOfficeSpinner;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordLayout;

  /**
   * Like chooseDateContainer, a nested binding built from the progressContainer child rather than
   * the view itself.
   */
  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final TextInputEditText repeatPasswordEditText;

  @NonNull
  public final TextInputLayout repeatPasswordLayout;

  /**
   * The root view under another name, set in bind by casting rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button signUpButton;

  @NonNull
  public final TextView step1TitleTextView;

  @NonNull
  public final TextView step2TitleTextView;

  @NonNull
  public final TextInputEditText surnameEditText;

  @NonNull
  public final CheckBox termsAndConditionsCheckBox;

  @NonNull
  public final ConstraintLayout termsAndConditionsContainer;

  @NonNull
  public final TextView termsAndConditionsTextView;

  /**
   * Nested binding for the toolbarContainer child, made by ViewToolbarTransparentBinding.bind.
   */
  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  @NonNull
  public final TextView userSignExplainTextView;

  @NonNull
  public final TextView userSignTitleTextView;

  /**
   * Stores each argument as given and checks nothing; the non-null promise of the fields rests on
   * bind, which is its only caller.
   */
  private FragmentSignUpDetailContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewDateEditextBinding chooseDateContainer,
      @NonNull CheckBox commercialNotificationsCheckBox,
      @NonNull AppCompatSpinner companyOfficeSpinner, @NonNull TextInputEditText emailEditText,
      @NonNull TextInputEditText nameEditText, @NonNull TextInputEditText passwordEditText,
      @NonNull TextInputLayout passwordLayout, @NonNull ViewProgressBinding progressContainer,
      @NonNull TextInputEditText repeatPasswordEditText,
      @NonNull TextInputLayout repeatPasswordLayout,
      @NonNull ConstraintLayout rootContentContainer, @NonNull ScrollView scrollView,
      @NonNull Button signUpButton, @NonNull TextView step1TitleTextView,
      @NonNull TextView step2TitleTextView, @NonNull TextInputEditText surnameEditText,
      @NonNull CheckBox termsAndConditionsCheckBox,
      @NonNull ConstraintLayout termsAndConditionsContainer,
      @NonNull TextView termsAndConditionsTextView,
      @NonNull ViewToolbarTransparentBinding toolbarContainer,
      @NonNull TextView userSignExplainTextView, @NonNull TextView userSignTitleTextView) {
    this.rootView = rootView;
    this.chooseDateContainer = chooseDateContainer;
    this.commercialNotificationsCheckBox = commercialNotificationsCheckBox;
    this.companyOfficeSpinner = companyOfficeSpinner;
    this.emailEditText = emailEditText;
    this.nameEditText = nameEditText;
    this.passwordEditText = passwordEditText;
    this.passwordLayout = passwordLayout;
    this.progressContainer = progressContainer;
    this.repeatPasswordEditText = repeatPasswordEditText;
    this.repeatPasswordLayout = repeatPasswordLayout;
    this.rootContentContainer = rootContentContainer;
    this.scrollView = scrollView;
    this.signUpButton = signUpButton;
    this.step1TitleTextView = step1TitleTextView;
    this.step2TitleTextView = step2TitleTextView;
    this.surnameEditText = surnameEditText;
    this.termsAndConditionsCheckBox = termsAndConditionsCheckBox;
    this.termsAndConditionsContainer = termsAndConditionsContainer;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
    this.toolbarContainer = toolbarContainer;
    this.userSignExplainTextView = userSignExplainTextView;
    this.userSignTitleTextView = userSignTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching, so the root gets no layout params from a
   * container; the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentSignUpDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, because with true LayoutInflater.inflate returns
   * parent instead of the new root and bind would then search the wrong view. Passing parent still
   * lets the inflater make layout params for the root. When attachToParent is true, parent must be
   * non-null, or the addView call throws a NullPointerException.
   */
  @NonNull
  public static FragmentSignUpDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sign_up_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup runs in the order of the fields and stores its resource id in id before checking
   * for null, so after a break id names the first view not found. For example, if
   * chooseDateContainer through emailEditText are present but nameEditText is absent, the block is
   * left there and the message ends with the resource name of R.id.nameEditText, even if later
   * views are also absent.
   */
  @NonNull
  public static FragmentSignUpDetailContentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in the exception below.
    int id;
    // Labeled block: break missingId jumps past the return to the error path below, so only a
    // fully successful run reaches the constructor.
    missingId: {
      id = R.id.chooseDateContainer;
      View chooseDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseDateContainer == null) {
        break missingId;
      }
      // Only the nested binding is kept; the bare View found above is not stored in any field.
      ViewDateEditextBinding binding_chooseDateContainer = ViewDateEditextBinding.bind(chooseDateContainer);

      id = R.id.commercialNotificationsCheckBox;
      // findChildViewById is generic, so assigning its result to a CheckBox inserts a cast; a view
      // of another class under this id throws ClassCastException instead of the missing-view
      // error.
      CheckBox commercialNotificationsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (commercialNotificationsCheckBox == null) {
        break missingId;
      }

      id = R.id.companyOfficeSpinner;
      AppCompatSpinner companyOfficeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (companyOfficeSpinner == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      TextInputEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.repeatPasswordEditText;
      TextInputEditText repeatPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (repeatPasswordEditText == null) {
        break missingId;
      }

      id = R.id.repeatPasswordLayout;
      TextInputLayout repeatPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (repeatPasswordLayout == null) {
        break missingId;
      }

      // The root needs no lookup or null check because it is the container itself; a root that is
      // not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      Button signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.step1TitleTextView;
      TextView step1TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (step1TitleTextView == null) {
        break missingId;
      }

      id = R.id.step2TitleTextView;
      TextView step2TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (step2TitleTextView == null) {
        break missingId;
      }

      id = R.id.surnameEditText;
      TextInputEditText surnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (surnameEditText == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsCheckBox;
      CheckBox termsAndConditionsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsCheckBox == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsContainer;
      ConstraintLayout termsAndConditionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsContainer == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsTextView;
      TextView termsAndConditionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsTextView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      id = R.id.userSignExplainTextView;
      TextView userSignExplainTextView = ViewBindings.findChildViewById(rootView, id);
      if (userSignExplainTextView == null) {
        break missingId;
      }

      id = R.id.userSignTitleTextView;
      TextView userSignTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (userSignTitleTextView == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block; rootView is cast again for the
      // rootView field, so it and rootContentContainer are one object.
      return new FragmentSignUpDetailContentBinding((ConstraintLayout) rootView,
          binding_chooseDateContainer, commercialNotificationsCheckBox, companyOfficeSpinner,
          emailEditText, nameEditText, passwordEditText, passwordLayout, binding_progressContainer,
          repeatPasswordEditText, repeatPasswordLayout, rootContentContainer, scrollView,
          signUpButton, step1TitleTextView, step2TitleTextView, surnameEditText,
          termsAndConditionsCheckBox, termsAndConditionsContainer, termsAndConditionsTextView,
          binding_toolbarContainer, userSignExplainTextView, userSignTitleTextView);
    }
    // Runs only after a break; getResourceName turns the int id into its package:type/entry name
    // so the message shows which layout id failed.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so bind and both inflate overloads declare no throws
    // clause and the failure appears at the first bind of a layout lacking the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
