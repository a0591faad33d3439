/*
 * Binds view_reward_purchase_code_content, a LinearLayout root holding codeTextView and
 * copyTextView. inflate builds the tree and calls bind. bind finds both text views under the root
 * and either returns the holder or throws, naming the id that was missing.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
/**
 * getRoot narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
 */
public final class ViewRewardPurchaseCodeContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView codeTextView;

  @NonNull
  public final TextView copyTextView;

  private ViewRewardPurchaseCodeContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView codeTextView, @NonNull TextView copyTextView) {
    this.rootView = rootView;
    this.codeTextView = codeTextView;
    this.copyTextView = copyTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is detached and has no container layout params.
   */
  @NonNull
  public static ViewRewardPurchaseCodeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRewardPurchaseCodeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; only the addView below attaches, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_reward_purchase_code_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRewardPurchaseCodeContentBinding bind(@NonNull View rootView) {
    int id;
    // codeTextView is checked before copyTextView, so if both are absent the exception names
    // codeTextView.
    missingId: {
      id = R.id.codeTextView;
      TextView codeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (codeTextView == null) {
        break missingId;
      }

      id = R.id.copyTextView;
      TextView copyTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (copyTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different top element throws ClassCastException.
      return new ViewRewardPurchaseCodeContentBinding((LinearLayout) rootView, codeTextView,
          copyTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
