/*
 * Binds the view_redeem_hisory_user_coins layout to typed references. Either inflate overload
 * builds the view tree and passes it to bind. bind looks up a CardView, a LinearLayout and three
 * TextViews under the root. It returns a holder whose public final fields point at those views, or
 * it throws with the resource name of the first view it could not find. The root is reached only
 * through getRoot.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
/**
 * An instance can come only from bind through the private constructor, so every field is non-null
 * and fixed once a holder exists.
 */
public final class ViewRedeemHisoryUserCoinsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView coinsDescriptionTextView;

  @NonNull
  public final TextView coinsTextView;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView totalCoinsTextView;

  private ViewRedeemHisoryUserCoinsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView coinsDescriptionTextView,
      @NonNull TextView coinsTextView, @NonNull LinearLayout textLayout,
      @NonNull TextView totalCoinsTextView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.coinsDescriptionTextView = coinsDescriptionTextView;
    this.coinsTextView = coinsTextView;
    this.textLayout = textLayout;
    this.totalCoinsTextView = totalCoinsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from a
   * container and is returned unattached.
   */
  @NonNull
  public static ViewRedeemHisoryUserCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRedeemHisoryUserCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but the attach flag is
    // false here. Adding the view is left to the explicit addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_redeem_hisory_user_coins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRedeemHisoryUserCoinsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the missing view.
    // Lookups run in field order and the first miss wins.
    missingId: {
      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.coinsDescriptionTextView;
      TextView coinsDescriptionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coinsDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.coinsTextView;
      TextView coinsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coinsTextView == null) {
        break missingId;
      }

      id = R.id.textLayout;
      LinearLayout textLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.totalCoinsTextView;
      TextView totalCoinsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalCoinsTextView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new ViewRedeemHisoryUserCoinsBinding((ConstraintLayout) rootView, cardView,
          coinsDescriptionTextView, coinsTextView, textLayout, totalCoinsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
