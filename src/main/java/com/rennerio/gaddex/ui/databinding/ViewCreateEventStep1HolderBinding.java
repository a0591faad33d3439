/*
 * Binds a form step with a step title label and two text inputs, each a TextInputLayout paired
 * with a TextInputEditText field. Both inflate overloads end in bind, which checks the five
 * children in order and wraps the root ConstraintLayout. Unlike the other sections, it has no
 * nested bindings and no second field for the root.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewCreateEventStep1HolderBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText descriptionEditText;

  @NonNull
  public final TextInputLayout outlinedTextField;

  @NonNull
  public final TextInputLayout outlinedTextField2;

  @NonNull
  public final TextView step1TitleTextView;

  @NonNull
  public final TextInputEditText titleEditText;

  private ViewCreateEventStep1HolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText descriptionEditText, @NonNull TextInputLayout outlinedTextField,
      @NonNull TextInputLayout outlinedTextField2, @NonNull TextView step1TitleTextView,
      @NonNull TextInputEditText titleEditText) {
    this.rootView = rootView;
    this.descriptionEditText = descriptionEditText;
    this.outlinedTextField = outlinedTextField;
    this.outlinedTextField2 = outlinedTextField2;
    this.step1TitleTextView = step1TitleTextView;
    this.titleEditText = titleEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreateEventStep1HolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreateEventStep1HolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately so bind gets the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.view_create_event_step1_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreateEventStep1HolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Five checks run in field order; if outlinedTextField and titleEditText are both absent, the
    // message names outlinedTextField.
    missingId: {
      id = R.id.descriptionEditText;
      // The cast needs the Material TextInputEditText type; another view class with this id throws
      // ClassCastException instead of reaching the null check.
      TextInputEditText descriptionEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.outlinedTextField;
      TextInputLayout outlinedTextField = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (outlinedTextField == null) {
        break missingId;
      }

      id = R.id.outlinedTextField2;
      TextInputLayout outlinedTextField2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (outlinedTextField2 == null) {
        break missingId;
      }

      id = R.id.step1TitleTextView;
      TextView step1TitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (step1TitleTextView == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      TextInputEditText titleEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a missing child is reported
      // before a root of the wrong type.
      return new ViewCreateEventStep1HolderBinding((ConstraintLayout) rootView, descriptionEditText,
          outlinedTextField, outlinedTextField2, step1TitleTextView, titleEditText);
    }
    // id holds the failed lookup's id, turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
