/*
 * Wraps a layout whose root is itself a Chip, with no child fields. Both inflate overloads funnel
 * into bind, which rejects a null view and casts the rest to Chip.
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

public final class ViewInterestProfileChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ViewInterestProfileChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInterestProfileChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInterestProfileChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated Chip and not the parent.
    // Attaching, if asked for, happens by addView afterwards.
    View root = inflater.inflate(R.layout.view_interest_profile_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInterestProfileChipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Chip makes this cast throw ClassCastException.
    return new ViewInterestProfileChipBinding((Chip) rootView);
  }
}
