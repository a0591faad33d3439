/*
 * Binds a layout whose only bound view is its LinearLayout root, exposed both through getRoot and
 * as rootContentContainer. There are no children to look up, so bind cannot fail on a missing
 * view; it only checks the root for null and casts it.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
public final class ViewCheckBoxGroupContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootContentContainer;

  private ViewCheckBoxGroupContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootContentContainer) {
    this.rootView = rootView;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckBoxGroupContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckBoxGroupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_check_box_group_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckBoxGroupContentBinding bind(@NonNull View rootView) {
    // With no lookups there is no missingId block. A null root is rejected here, with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up as this same object. The cast throws ClassCastException if the layout's
    // root is not a LinearLayout.
    LinearLayout rootContentContainer = (LinearLayout) rootView;

    return new ViewCheckBoxGroupContentBinding((LinearLayout) rootView, rootContentContainer);
  }
}
