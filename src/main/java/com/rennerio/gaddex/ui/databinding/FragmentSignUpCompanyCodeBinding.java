/*
 * Gives typed access to a layout rooted in a ConstraintLayout that holds text views, a continue
 * button, a Material text input and two included sub-layouts, each wrapped in a nested binding.
 * inflate builds the layout and passes its root to bind. bind finds the children by id in field
 * order, binds each include container with its nested binding, and returns the holder, or throws
 * an exception naming the first absent id. rootContainer is not looked up by id, so it and
 * getRoot() refer to the same view.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
public final class FragmentSignUpCompanyCodeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView companyCodeExplainTextView;

  public final TextView companyCodeTitleTextView;

  public final Button continueButton;

  public final TextView errorTextView;

  /**
   * Because this field is typed as TextInputEditText, the view with this id must be that class or
   * a subclass. Any other view type there throws ClassCastException in bind.
   */
  public final TextInputEditText identifierEditText;

  public final ViewProgressBinding progressContainer;

  /**
   * This field is never null and never the cause of the missing-id error, because bind assigns the
   * root to it without a lookup.
   */
  public final ConstraintLayout rootContainer;

  public final ViewToolbarTransparentBinding toolbarContainer;

  private FragmentSignUpCompanyCodeBinding(ConstraintLayout rootView,
      TextView companyCodeExplainTextView, TextView companyCodeTitleTextView,
      Button continueButton, TextView errorTextView,
      TextInputEditText identifierEditText,
      ViewProgressBinding progressContainer,
      ConstraintLayout rootContainer,
      ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.companyCodeExplainTextView = companyCodeExplainTextView;
    this.companyCodeTitleTextView = companyCodeTitleTextView;
    this.continueButton = continueButton;
    this.errorTextView = errorTextView;
    this.identifierEditText = identifierEditText;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentSignUpCompanyCodeBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentSignUpCompanyCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only to get layout params. When attachToParent is
    // true, the addView below attaches the root, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_sign_up_company_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSignUpCompanyCodeBinding bind(View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // Lookups follow field order, so the error names the first missing view in that order.
      id = R.id.companyCodeExplainTextView;
      TextView companyCodeExplainTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companyCodeExplainTextView == null) {
        break missingId;
      }

      id = R.id.companyCodeTitleTextView;
      TextView companyCodeTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companyCodeTitleTextView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.identifierEditText;
      TextInputEditText identifierEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (identifierEditText == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      // The container is fetched as a plain View and passed to the nested binding only after the
      // null check, so the nested bind is never passed null.
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // The root layout doubles as the rootContainer view.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      // By this point the root has already been cast to ConstraintLayout, so a root of another
      // type throws ClassCastException before the toolbar is looked up. A missing toolbar breaks
      // out with id set to the toolbar's id.
      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      // The same root object is passed twice, once as the root and once as rootContainer.
      return new FragmentSignUpCompanyCodeBinding((ConstraintLayout) rootView,
          companyCodeExplainTextView, companyCodeTitleTextView, continueButton, errorTextView,
          identifierEditText, binding_progressContainer, rootContainer, binding_toolbarContainer);
    }
    // id holds the lookup that broke out of the block, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
