/*
 * Binds a layout whose top ConstraintLayout serves as both the private root and the public cookie
 * field, plus one TextView with the id tv_title. inflate builds the tree from
 * R.layout.view_snackbar_warning and hands it to bind. bind looks up only tv_title and throws with
 * that id's resource name when it is absent.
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

public final class ViewSnackbarWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same instance as getRoot(); the two fields are aliases.
   */
  @NonNull
  public final ConstraintLayout cookie;

  @NonNull
  public final TextView tvTitle;

  private ViewSnackbarWarningBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewSnackbarWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSnackbarWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root; the parent contributes only
    // layout params until it is added by hand below.
    View root = inflater.inflate(R.layout.view_snackbar_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSnackbarWarningBinding bind(@NonNull View rootView) {
    // The root layout itself serves as the cookie container.
    ConstraintLayout cookie = (ConstraintLayout) rootView;

    // id gets exactly one value, R.id.tv_title, so that is the only name the error can carry.
    int id;
    missingId: {
      id = R.id.tv_title;
      // The lookup starts below the root, which is why the root is obtained by a cast instead.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // root and cookie end up as the same object, taken from the cast of rootView.
      return new ViewSnackbarWarningBinding((ConstraintLayout) rootView, cookie, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
