/*
 * Wraps an inflated layout and exposes its seven named child views as final fields, so callers
 * reach them without their own lookups. Instances come only from the static factories. inflate
 * builds the tree from R.layout.view_sign_in_gogle_microsoft_content and hands the root to bind.
 * bind resolves each child by id in a fixed order and either builds the object or throws for the
 * first id it cannot find. getRoot returns the top ConstraintLayout, which is the view a caller
 * adds to a screen.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewSignInGogleMicrosoftContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dividerView;

  @NonNull
  public final CardView googleButton;

  @NonNull
  public final ConstraintLayout googleContainer;

  @NonNull
  public final TextView googleText;

  @NonNull
  public final CardView microsoftButton;

  @NonNull
  public final ConstraintLayout microsoftContainer;

  @NonNull
  public final TextView microsoftText;

  /**
   * Private, so every instance passes through bind, which ensures each field refers to a view that
   * was found; the constructor itself checks nothing.
   */
  private ViewSignInGogleMicrosoftContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dividerView, @NonNull CardView googleButton,
      @NonNull ConstraintLayout googleContainer, @NonNull TextView googleText,
      @NonNull CardView microsoftButton, @NonNull ConstraintLayout microsoftContainer,
      @NonNull TextView microsoftText) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.googleButton = googleButton;
    this.googleContainer = googleContainer;
    this.googleText = googleText;
    this.microsoftButton = microsoftButton;
    this.microsoftContainer = microsoftContainer;
    this.microsoftText = microsoftText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSignInGogleMicrosoftContentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent layout params, so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSignInGogleMicrosoftContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent. The parent is still passed so the root can get layout params from it, and attaching,
    // when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.view_sign_in_gogle_microsoft_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so a layout missing any required id fails at inflation time rather
    // than later.
    return bind(root);
  }

  @NonNull
  public static ViewSignInGogleMicrosoftContentBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.dividerView;
      // findChildViewById searches only below the root, not the root itself. id is overwritten
      // before each lookup, so after a break it still holds the id that was missing.
      ImageView dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.googleButton;
      CardView googleButton = ViewBindings.findChildViewById(rootView, id);
      if (googleButton == null) {
        break missingId;
      }

      id = R.id.googleContainer;
      ConstraintLayout googleContainer = ViewBindings.findChildViewById(rootView, id);
      if (googleContainer == null) {
        break missingId;
      }

      id = R.id.googleText;
      TextView googleText = ViewBindings.findChildViewById(rootView, id);
      if (googleText == null) {
        break missingId;
      }

      id = R.id.microsoftButton;
      CardView microsoftButton = ViewBindings.findChildViewById(rootView, id);
      if (microsoftButton == null) {
        break missingId;
      }

      id = R.id.microsoftContainer;
      ConstraintLayout microsoftContainer = ViewBindings.findChildViewById(rootView, id);
      if (microsoftContainer == null) {
        break missingId;
      }

      id = R.id.microsoftText;
      TextView microsoftText = ViewBindings.findChildViewById(rootView, id);
      if (microsoftText == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // raises ClassCastException here, after all seven children were found.
      return new ViewSignInGogleMicrosoftContentBinding((ConstraintLayout) rootView, dividerView,
          googleButton, googleContainer, googleText, microsoftButton, microsoftContainer,
          microsoftText);
    }
    // Example: if microsoftText is absent, id still holds R.id.microsoftText, and the message ends
    // with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
