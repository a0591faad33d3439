/*
 * Binds a layout whose root ConstraintLayout is exposed twice, as the private root and as the
 * public cookie field, together with a single TextView found by tv_title. inflate creates the tree
 * from R.layout.view_snackbar_error and passes it to bind. bind only has to find tv_title and
 * throws naming that id if the lookup fails.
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

public final class ViewSnackbarErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object that getRoot() returns; styling either one affects both.
   */
  @NonNull
  public final ConstraintLayout cookie;

  @NonNull
  public final TextView tvTitle;

  private ViewSnackbarErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cookie, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cookie = cookie;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSnackbarErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSnackbarErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching makes the inflater return the root rather than the parent; the parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.view_snackbar_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSnackbarErrorBinding bind(@NonNull View rootView) {
    // The root layout itself serves as the cookie container.
    ConstraintLayout cookie = (ConstraintLayout) rootView;

    // Only one id is looked up, so on failure id is always R.id.tv_title.
    int id;
    missingId: {
      id = R.id.tv_title;
      // The search covers views below the root, which is why the root is taken by a cast above
      // rather than looked up by id.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both fields end up pointing at one view.
      return new ViewSnackbarErrorBinding((ConstraintLayout) rootView, cookie, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
