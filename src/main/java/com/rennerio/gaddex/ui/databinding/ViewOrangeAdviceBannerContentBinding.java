/*
 * Binds view_orange_advice_banner_content, a LinearLayout root with two TextViews, to typed
 * fields. Inflating passes the new tree to bind. bind resolves both texts by id and returns the
 * holder, or throws NullPointerException naming the first missing id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewOrangeAdviceBannerContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonTextView;

  @NonNull
  public final TextView descriptionTextView;

  private ViewOrangeAdviceBannerContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonTextView, @NonNull TextView descriptionTextView) {
    this.rootView = rootView;
    this.buttonTextView = buttonTextView;
    this.descriptionTextView = descriptionTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrangeAdviceBannerContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which gives a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrangeAdviceBannerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_orange_advice_banner_content, parent, false);
    if (attachToParent) {
      // Attaching happens only here, after inflation, so the parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrangeAdviceBannerContentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.buttonTextView;
      // This view is checked before the description, so when both are absent the exception names
      // buttonTextView.
      TextView buttonTextView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and the two texts are passed in field order.
      return new ViewOrangeAdviceBannerContentBinding((LinearLayout) rootView, buttonTextView,
          descriptionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
