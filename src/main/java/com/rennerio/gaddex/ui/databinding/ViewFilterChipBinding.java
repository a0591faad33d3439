/*
 * Wraps a layout whose root is itself a Chip, so the binding has no child fields and getRoot
 * returns the chip directly; inflate builds the view and bind casts it.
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
public final class ViewFilterChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ViewFilterChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_filter_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterChipBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so this check is what rejects a null root at run time,
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than Chip fails this cast with ClassCastException.
    return new ViewFilterChipBinding((Chip) rootView);
  }
}
