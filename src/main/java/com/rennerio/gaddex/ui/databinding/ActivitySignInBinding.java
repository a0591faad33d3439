/*
 * Gives typed access to the sign-in layout, a ConstraintLayout holding email and password input
 * fields, a password TextInputLayout, a sign-in button, four text views, and two included
 * sub-layouts for progress and the toolbar. Both inflate methods end in bind, which can also be
 * used on a tree that is already inflated. bind fetches ten children in a fixed order. It casts
 * plain widgets directly and wraps the two included layouts in nested bindings. The first missing
 * child stops the search and is named in a thrown NullPointerException, so a constructed instance
 * has every field set.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivitySignInBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextInputEditText emailEditText;

  public final TextView errorTextView;

  public final TextView forgotPasswordQuestionTextView;

  public final TextView forgotPasswordTextView;

  /**
   * passwordEditText and passwordLayout are looked up by separate IDs and this class does not link
   * them, so code that works on the surrounding input layout must use passwordLayout.
   */
  public final TextInputEditText passwordEditText;

  public final TextInputLayout passwordLayout;

  /**
   * Nested binding of type ViewProgressBinding, the same type used by the sign-up and suggestion
   * screens, so its fields are those of that shared sub-layout.
   */
  public final ViewProgressBinding progressContainer;

  public final Button signInButton;

  public final TextView signInTitleTextView;

  public final ViewToolbarTransparentBinding toolbarContainer;

  private ActivitySignInBinding(ConstraintLayout rootView,
      TextInputEditText emailEditText, TextView errorTextView,
      TextView forgotPasswordQuestionTextView, TextView forgotPasswordTextView,
      TextInputEditText passwordEditText, TextInputLayout passwordLayout,
      ViewProgressBinding progressContainer, Button signInButton,
      TextView signInTitleTextView,
      ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.emailEditText = emailEditText;
    this.errorTextView = errorTextView;
    this.forgotPasswordQuestionTextView = forgotPasswordQuestionTextView;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.passwordEditText = passwordEditText;
    this.passwordLayout = passwordLayout;
    this.progressContainer = progressContainer;
    this.signInButton = signInButton;
    this.signInTitleTextView = signInTitleTextView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySignInBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller must add
    // getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  public static ActivitySignInBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false during inflation, and the addView below attaches the root
    // when requested; that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySignInBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.emailEditText;
      // Each cast is applied to the raw lookup result before the null check. This is valid because
      // casting null does not throw.
      TextInputEditText emailEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.forgotPasswordQuestionTextView;
      TextView forgotPasswordQuestionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordQuestionTextView == null) {
        break missingId;
      }

      id = R.id.forgotPasswordTextView;
      TextView forgotPasswordTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTextView == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      // Included layouts are fetched as plain View and then wrapped in their binding, unlike the
      // widgets above, which are cast directly.
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // The IDs are visited in alphabetical order, so with both signInButton and toolbarContainer
      // missing, signInButton is the one reported.
      id = R.id.signInButton;
      Button signInButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signInTitleTextView;
      TextView signInTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signInTitleTextView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      // Arguments must follow the constructor's parameter order. Four of them are TextView, so
      // swapping two would still compile but would bind the wrong views.
      return new ActivitySignInBinding((ConstraintLayout) rootView, emailEditText, errorTextView,
          forgotPasswordQuestionTextView, forgotPasswordTextView, passwordEditText, passwordLayout,
          binding_progressContainer, signInButton, signInTitleTextView, binding_toolbarContainer);
    }
    // getResourceName converts the last assigned id into a readable name, for example
    // <package>:id/errorTextView, before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
