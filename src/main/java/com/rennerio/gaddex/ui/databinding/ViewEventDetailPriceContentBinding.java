/*
 * Gives typed access to a price row made of an icon and a price text inside a ConstraintLayout
 * root. Inflation always goes through bind, which checks both children before building the
 * immutable binding, so a binding that exists always has both views.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventDetailPriceContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView priceTextView;

  private ViewEventDetailPriceContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImageView, @NonNull TextView priceTextView) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.priceTextView = priceTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventDetailPriceContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are dropped until the caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventDetailPriceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and attachment, when requested, happens through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_event_detail_price_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventDetailPriceContentBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; the icon is checked before the price text, so when both
    // are missing only iconImageView is named in the error.
    int id;
    missingId: {
      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root must be a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new ViewEventDetailPriceContentBinding((ConstraintLayout) rootView, iconImageView, priceTextView);
    }
    // Turns the failed id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
