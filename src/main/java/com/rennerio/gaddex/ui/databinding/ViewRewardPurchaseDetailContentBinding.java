/*
 * Binds view_reward_purchase_detail_content, whose only required child is an included section.
 * bind finds that child and hands it to ViewRewardPurchaseCodeOrBookingContentBinding.bind, which
 * checks its three text views. The outer holder then keeps that inner holder.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewRewardPurchaseDetailContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Inner holder for the included section; its text views are reached through codeContent's
   * fields.
   */
  @NonNull
  public final ViewRewardPurchaseCodeOrBookingContentBinding codeContent;

  private ViewRewardPurchaseDetailContentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewRewardPurchaseCodeOrBookingContentBinding codeContent) {
    this.rootView = rootView;
    this.codeContent = codeContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the root is unattached and has no container layout params.
   */
  @NonNull
  public static ViewRewardPurchaseDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRewardPurchaseDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment happens only through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_reward_purchase_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRewardPurchaseDetailContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.codeContent;
      View codeContent = ViewBindings.findChildViewById(rootView, id);
      if (codeContent == null) {
        break missingId;
      }
      // If a text view inside the section is missing, the inner bind throws with that view's id.
      // This outer method does not reach its own throw.
      ViewRewardPurchaseCodeOrBookingContentBinding binding___codeContent = ViewRewardPurchaseCodeOrBookingContentBinding.bind(codeContent);

      // The cast assumes the layout's top element is a LinearLayout.
      return new ViewRewardPurchaseDetailContentBinding((LinearLayout) rootView,
          binding___codeContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
