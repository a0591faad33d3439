/*
 * Wraps only the root of the list loading overlay. inflate inflates the layout, adds it to the
 * parent when asked, and delegates to bind. bind refuses a null root and casts it to
 * ConstraintLayout; no children are looked up.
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
 * Binds view_progress_members_list_content, the loading overlay of list screens. Only its
 * ConstraintLayout root is bound.
 */
public final class ViewProgressMembersListContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewProgressMembersListContentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressMembersListContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's layout_* values stay unresolved until a caller places it
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressMembersListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here. It receives the root through addView below,
    // and only if attachToParent is true.
    View root = inflater.inflate(R.layout.view_progress_members_list_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressMembersListContentBinding bind(@NonNull View rootView) {
    // Guards against a null root, which the cast below would otherwise pass through into the
    // binding unnoticed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout fails with a ClassCastException.
    return new ViewProgressMembersListContentBinding((ConstraintLayout) rootView);
  }
}
