/*
 * Wraps a layout whose root view is itself a Chip, so the binding has no child fields and getRoot
 * returns that Chip. Both inflate overloads end in bind, which only checks for null and casts.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.rennerio.gaddex.ui.R;

public final class ViewInterestChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ViewInterestChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInterestChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInterestChipBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params come from it. attachToRoot stays false so the
    // inflated Chip is returned rather than the parent, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.view_interest_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInterestChipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a Chip.
    return new ViewInterestChipBinding((Chip) rootView);
  }
}
