/*
 * Binds a layout whose ConstraintLayout root is kept both as the private root and as the public
 * cookie field, alongside one TextView with the id tv_title. inflate creates the tree from
 * R.layout.view_snackbar_success and passes it to bind. bind makes a single lookup and throws
 * naming tv_title if it fails.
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

public final class ViewSnackbarSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the very view getRoot() returns, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout cookie;

  @NonNull
  public final TextView tvTitle;

  private ViewSnackbarSuccessBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewSnackbarSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: the root is created detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSnackbarSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root; when requested, the
    // root is added to parent by hand below.
    View root = inflater.inflate(R.layout.view_snackbar_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSnackbarSuccessBinding bind(@NonNull View rootView) {
    // The root layout itself serves as the cookie container.
    ConstraintLayout cookie = (ConstraintLayout) rootView;

    // With a single lookup, a failure can only report R.id.tv_title.
    int id;
    missingId: {
      id = R.id.tv_title;
      // Only views under the root are searched, so the root itself is never matched by this id.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both root and cookie receive the same cast root; a non-ConstraintLayout root has already
      // failed with ClassCastException above.
      return new ViewSnackbarSuccessBinding((ConstraintLayout) rootView, cookie, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
