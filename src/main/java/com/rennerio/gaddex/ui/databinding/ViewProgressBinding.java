/*
 * Wraps the progress overlay's root view with no child lookups, so bind only checks for null and
 * casts. inflate inflates the layout, optionally attaches it, and hands the root to bind.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rennerio.gaddex.ui.R;

/**
 * Binds view_progress, the loading overlay that screens include as progressContainer. Only its
 * ConstraintLayout root is bound; callers show and hide it through getRoot().
 */
public final class ViewProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewProgressBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params come from it. Adding the root to the
    // parent happens on the next lines, and only on request.
    View root = inflater.inflate(R.layout.view_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressBinding bind(@NonNull View rootView) {
    // Without this check, casting null would succeed and a binding with a null root would be
    // returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with a ClassCastException.
    return new ViewProgressBinding((ConstraintLayout) rootView);
  }
}
