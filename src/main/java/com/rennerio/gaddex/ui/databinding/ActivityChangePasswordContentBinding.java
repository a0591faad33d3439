/*
 * Binds the change-password screen's view tree. It takes or inflates a root ConstraintLayout and
 * finds three password inputs with their wrapping layouts, an advice text, an error text, a send
 * button and an included header. It keeps them in public final fields. Both inflate overloads end
 * in bind, which resolves every view in a fixed order. It builds the object through the private
 * constructor only when all of them are present. The first absent id makes bind throw a
 * NullPointerException that names that id's resource, so no instance is ever built with a null
 * view.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rennerio.gaddex.ui.R;

public final class ActivityChangePasswordContentBinding implements ViewBinding {
  /**
   * This is the same object as rootContainer. bind casts the supplied root once for each field and
   * passes both, so either reference reaches the top-level layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adviceTextView;

  @NonNull
  public final TextInputEditText currentPasswordEditText;

  @NonNull
  public final TextInputLayout currentPasswordEditTextLayout;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextInputEditText newPasswordEditText;

  @NonNull
  public final TextInputLayout newPasswordEditTextLayout;

  @NonNull
  public final TextInputEditText newPasswordRepeatEditText;

  @NonNull
  public final TextInputLayout newPasswordRepeatEditTextLayout;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final Button sendButton;

  /**
   * Holds the nested binding for the included header, not the header View itself. It is built by
   * passing the found header view to ViewTitleDescriptionBinding.bind.
   */
  @NonNull
  public final ViewTitleDescriptionBinding titleDetailHeaderView;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind calls it
   * only after every lookup has succeeded.
   */
  private ActivityChangePasswordContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adviceTextView, @NonNull TextInputEditText currentPasswordEditText,
      @NonNull TextInputLayout currentPasswordEditTextLayout, @NonNull TextView errorTextView,
      @NonNull TextInputEditText newPasswordEditText,
      @NonNull TextInputLayout newPasswordEditTextLayout,
      @NonNull TextInputEditText newPasswordRepeatEditText,
      @NonNull TextInputLayout newPasswordRepeatEditTextLayout,
      @NonNull ConstraintLayout rootContainer, @NonNull Button sendButton,
      @NonNull ViewTitleDescriptionBinding titleDetailHeaderView) {
    this.rootView = rootView;
    this.adviceTextView = adviceTextView;
    this.currentPasswordEditText = currentPasswordEditText;
    this.currentPasswordEditTextLayout = currentPasswordEditTextLayout;
    this.errorTextView = errorTextView;
    this.newPasswordEditText = newPasswordEditText;
    this.newPasswordEditTextLayout = newPasswordEditTextLayout;
    this.newPasswordRepeatEditText = newPasswordRepeatEditText;
    this.newPasswordRepeatEditTextLayout = newPasswordRepeatEditTextLayout;
    this.rootContainer = rootContainer;
    this.sendButton = sendButton;
    this.titleDetailHeaderView = titleDetailHeaderView;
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

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * container.
   */
  @NonNull
  public static ActivityChangePasswordContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so the root's layout params are built for it, and attachment
   * is done separately by addView. When attachToParent is true, parent must not be null, because
   * addView is called on it directly.
   */
  @NonNull
  public static ActivityChangePasswordContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_password_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout holding all the listed
   * ids, and both inflate overloads delegate here.
   */
  @NonNull
  public static ActivityChangePasswordContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so on a break id still names the view that
      // failed. For example, if adviceTextView is found but currentPasswordEditText is not, id is
      // left as R.id.currentPasswordEditText and the message names that resource.
      id = R.id.adviceTextView;
      TextView adviceTextView = ViewBindings.findChildViewById(rootView, id);
      if (adviceTextView == null) {
        break missingId;
      }

      id = R.id.currentPasswordEditText;
      TextInputEditText currentPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordEditText == null) {
        break missingId;
      }

      id = R.id.currentPasswordEditTextLayout;
      TextInputLayout currentPasswordEditTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordEditTextLayout == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.newPasswordEditText;
      TextInputEditText newPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEditText == null) {
        break missingId;
      }

      id = R.id.newPasswordEditTextLayout;
      TextInputLayout newPasswordEditTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEditTextLayout == null) {
        break missingId;
      }

      id = R.id.newPasswordRepeatEditText;
      TextInputEditText newPasswordRepeatEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordRepeatEditText == null) {
        break missingId;
      }

      id = R.id.newPasswordRepeatEditTextLayout;
      TextInputLayout newPasswordRepeatEditTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordRepeatEditTextLayout == null) {
        break missingId;
      }

      // There is no lookup here, because the root itself serves as rootContainer, so id is not
      // changed. The cast throws ClassCastException if the root is some other view type. Because
      // the cast runs after eight lookups, an absent earlier view is reported first.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.titleDetailHeaderView;
      // Fetched as a plain View since only the nested binding is kept, and any exception thrown by
      // that binding's bind below is not caught here.
      View titleDetailHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (titleDetailHeaderView == null) {
        break missingId;
      }
      ViewTitleDescriptionBinding binding_titleDetailHeaderView = ViewTitleDescriptionBinding.bind(titleDetailHeaderView);

      return new ActivityChangePasswordContentBinding((ConstraintLayout) rootView, adviceTextView,
          currentPasswordEditText, currentPasswordEditTextLayout, errorTextView,
          newPasswordEditText, newPasswordEditTextLayout, newPasswordRepeatEditText,
          newPasswordRepeatEditTextLayout, rootContainer, sendButton, binding_titleDetailHeaderView);
    }
    // Reached only through a break. getResourceName turns the numeric id into the resource's
    // package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
