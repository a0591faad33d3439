/*
 * Wraps the catalog contact row: its root plus a title and a button text view. inflate inflates
 * the layout, attaches it when asked and calls bind. bind resolves both text views under the root
 * and throws a NullPointerException with the resource name of the first one it can't find.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

/**
 * Binds view_redeem_contact_content, the catalog row that invites the user to get in touch.
 */
public final class ViewRedeemContactContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonTextView;

  @NonNull
  public final TextView titleTextView;

  private ViewRedeemContactContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.buttonTextView = buttonTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedeemContactContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRedeemContactContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here. It receives the root through addView below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_redeem_contact_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRedeemContactContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // buttonTextView is checked before titleTextView, so it is the one named when both are
      // missing.
      id = R.id.buttonTextView;
      TextView buttonTextView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout, otherwise the cast throws a ClassCastException.
      return new ViewRedeemContactContentBinding((ConstraintLayout) rootView, buttonTextView,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
