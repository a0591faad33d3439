/*
 * Holds typed references to the views of the fragment_sign_up_email_password layout. inflate
 * builds that layout and passes its root to bind, which fetches each required child by id, wraps
 * the toolbarContainer child in a ViewToolbarTransparentBinding, and gives all of them to the
 * private constructor, so each public field is non-null once an instance exists. rootContainer and
 * getRoot refer to the same ConstraintLayout, while contentContainer is a separate child found by
 * id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rennerio.gaddex.ui.R;

public final class FragmentSignUpEmailPasswordBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind sets rootContainer to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adviceTextView;

  @NonNull
  public final CheckBox commercialNotificationsCheckBox;

  /**
   * A ConstraintLayout found below the root by id, distinct from rootContainer, which is the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputEditText repeatPasswordEditText;

  @NonNull
  public final TextInputLayout repeatPasswordLayout;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button signUpButton;

  @NonNull
  public final CheckBox termsAndConditionsCheckBox;

  @NonNull
  public final ConstraintLayout termsAndConditionsContainer;

  @NonNull
  public final TextView termsAndConditionsTextView;

  /**
   * A nested binding built from the toolbarContainer child, not the child view; its inner views
   * are reached through it.
   */
  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  @NonNull
  public final TextView userSignExplainTextView;

  @NonNull
  public final TextView userSignTitleTextView;

  /**
   * Assigns the arguments unchanged with no checks; only bind calls it, after every lookup has
   * succeeded.
   */
  private FragmentSignUpEmailPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adviceTextView, @NonNull CheckBox commercialNotificationsCheckBox,
      @NonNull ConstraintLayout contentContainer, @NonNull TextInputEditText emailEditText,
      @NonNull TextView errorTextView, @NonNull TextInputEditText passwordEditText,
      @NonNull TextInputLayout passwordLayout,
      @NonNull TextInputEditText repeatPasswordEditText,
      @NonNull TextInputLayout repeatPasswordLayout,
      @NonNull ConstraintLayout rootContainer, @NonNull NestedScrollView scrollView,
      @NonNull Button signUpButton, @NonNull CheckBox termsAndConditionsCheckBox,
      @NonNull ConstraintLayout termsAndConditionsContainer,
      @NonNull TextView termsAndConditionsTextView,
      @NonNull ViewToolbarTransparentBinding toolbarContainer,
      @NonNull TextView userSignExplainTextView, @NonNull TextView userSignTitleTextView) {
    this.rootView = rootView;
    this.adviceTextView = adviceTextView;
    this.commercialNotificationsCheckBox = commercialNotificationsCheckBox;
    this.contentContainer = contentContainer;
    this.emailEditText = emailEditText;
    this.errorTextView = errorTextView;
    this.passwordEditText = passwordEditText;
    this.passwordLayout = passwordLayout;
    this.repeatPasswordEditText = repeatPasswordEditText;
    this.repeatPasswordLayout = repeatPasswordLayout;
    this.rootContainer = rootContainer;
    this.scrollView = scrollView;
    this.signUpButton = signUpButton;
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
   * Inflates detached with no parent, so the root receives no layout params from a container and
   * the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentSignUpEmailPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot false even when attaching, since LayoutInflater.inflate with true returns
   * parent, not the new root, which bind would then search. Giving parent to inflate still yields
   * parent-based layout params. attachToParent true with a null parent throws NullPointerException
   * at addView.
   */
  @NonNull
  public static FragmentSignUpEmailPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sign_up_email_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes the next resource id into id and then breaks out of missingId if the view is
   * absent, so after the block id holds the earliest missing id in field order. If, say,
   * adviceTextView and commercialNotificationsCheckBox are found but contentContainer is not, the
   * exception names R.id.contentContainer and no later view is looked up.
   */
  @NonNull
  public static FragmentSignUpEmailPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in the exception below.
    int id;
    // break missingId skips the return, so control reaches the error lines below only after a
    // failed lookup.
    missingId: {
      id = R.id.adviceTextView;
      TextView adviceTextView = ViewBindings.findChildViewById(rootView, id);
      if (adviceTextView == null) {
        break missingId;
      }

      id = R.id.commercialNotificationsCheckBox;
      CheckBox commercialNotificationsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (commercialNotificationsCheckBox == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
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

      // Taken by cast, not lookup, since the root is the container; a root of another class throws
      // ClassCastException here.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      // The generic findChildViewById result is cast on assignment, so a plain ScrollView under
      // this id throws ClassCastException rather than reporting a missing view.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      Button signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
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
      // The found View is kept only through its nested binding; no field stores the bare
      // toolbarContainer view.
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

      // Reached only when every lookup succeeded; rootView and rootContainer receive the same
      // object.
      return new FragmentSignUpEmailPasswordBinding((ConstraintLayout) rootView, adviceTextView,
          commercialNotificationsCheckBox, contentContainer, emailEditText, errorTextView,
          passwordEditText, passwordLayout, repeatPasswordEditText, repeatPasswordLayout,
          rootContainer, scrollView, signUpButton, termsAndConditionsCheckBox,
          termsAndConditionsContainer, termsAndConditionsTextView, binding_toolbarContainer,
          userSignExplainTextView, userSignTitleTextView);
    }
    // getResourceName maps the failing int id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and inflate need no throws clause; a layout lacking any of
    // these ids fails on its first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
