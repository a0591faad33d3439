/*
 * Binds view_reward_purchase_header_content, a LinearLayout root with an ImageView, a CardView, a
 * bare View and four TextViews. inflate creates the tree and passes it to bind. bind resolves all
 * seven ids in field order before constructing the holder, so no holder exists unless every view
 * was found. The first missing id ends the search and is reported by resource name in the
 * exception.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
/**
 * Public final fields are set once in the private constructor, so each reference stays fixed for
 * the holder's lifetime.
 */
public final class ViewRewardPurchaseHeaderContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field name also appears in ViewRewardCardBinding. Each holder looks it up only within its
   * own root, so the two never mix.
   */
  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as View, so bind casts nothing for it and any view class under that id works.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView endDateTextView;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final TextView rewardTitleTextView;

  /**
   * The same field name exists in ViewRedeemHisoryUserCoinsBinding; each holder resolves it under
   * its own root.
   */
  @NonNull
  public final TextView totalCoinsTextView;

  private ViewRewardPurchaseHeaderContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardImageView, @NonNull CardView cardView, @NonNull View dividerView,
      @NonNull TextView endDateTextView, @NonNull TextView quantityTextView,
      @NonNull TextView rewardTitleTextView, @NonNull TextView totalCoinsTextView) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardView = cardView;
    this.dividerView = dividerView;
    this.endDateTextView = endDateTextView;
    this.quantityTextView = quantityTextView;
    this.rewardTitleTextView = rewardTitleTextView;
    this.totalCoinsTextView = totalCoinsTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes null and false, so the root is returned detached and without container layout params.
   */
  @NonNull
  public static ViewRewardPurchaseHeaderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRewardPurchaseHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params here. The addView below attaches when
    // requested and fails if parent is null.
    View root = inflater.inflate(R.layout.view_reward_purchase_header_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRewardPurchaseHeaderContentBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup, so the break target knows which of the seven was
    // missing.
    missingId: {
      id = R.id.cardImageView;
      ImageView cardImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // Worked case: if endDateTextView and totalCoinsTextView are both absent, the break happens
      // here. id holds R.id.endDateTextView, and the last three lookups are skipped.
      id = R.id.endDateTextView;
      TextView endDateTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endDateTextView == null) {
        break missingId;
      }

      id = R.id.quantityTextView;
      TextView quantityTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      id = R.id.rewardTitleTextView;
      TextView rewardTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rewardTitleTextView == null) {
        break missingId;
      }

      id = R.id.totalCoinsTextView;
      TextView totalCoinsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalCoinsTextView == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout, or ClassCastException is thrown
      // before construction.
      return new ViewRewardPurchaseHeaderContentBinding((LinearLayout) rootView, cardImageView,
          cardView, dividerView, endDateTextView, quantityTextView, rewardTitleTextView,
          totalCoinsTextView);
    }
    // Reached only after a break. The exception carries the full resource name, so the missing
    // view can be identified by name instead of by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
