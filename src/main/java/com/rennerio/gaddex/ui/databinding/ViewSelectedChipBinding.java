/*
 * Binds a layout whose root is itself a Material Chip, so there are no children to look up and the
 * binding only carries that root.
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
public final class ViewSelectedChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ViewSelectedChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectedChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectedChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the view passed to bind is the chip itself rather than the parent.
    View root = inflater.inflate(R.layout.view_selected_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks for null explicitly because no child lookup follows that would otherwise catch it. A
   * root that is not a Chip throws ClassCastException on the cast.
   */
  @NonNull
  public static ViewSelectedChipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewSelectedChipBinding((Chip) rootView);
  }
}
