/*
 * Binds a layout that consists of a single Material Chip and no other views, so the binding holds
 * only the root. inflate creates the chip, bind wraps it, and getRoot returns it typed as Chip.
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
public final class ViewCommunitiesInterestsChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ViewCommunitiesInterestsChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunitiesInterestsChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommunitiesInterestsChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_communities_interests_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunitiesInterestsChipBinding bind(@NonNull View rootView) {
    // There are no children to find, so the only failure checked is a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root view is not a Chip.
    return new ViewCommunitiesInterestsChipBinding((Chip) rootView);
  }
}
