/*
 * Wraps a layout whose root is a Material Chip with no child views to look up. bind only checks
 * the root for null and casts it, so getRoot is the only way to reach the chip.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.chip.Chip;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
public final class ViewDateChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ViewDateChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDateChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the chip unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDateChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the inflated chip as the returned view, which bind then casts.
    View root = inflater.inflate(R.layout.view_date_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDateChipBinding bind(@NonNull View rootView) {
    // With no ids to resolve, bind fails only on a null root, reported by name here, or on a root
    // that is not a Chip, which fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewDateChipBinding((Chip) rootView);
  }
}
