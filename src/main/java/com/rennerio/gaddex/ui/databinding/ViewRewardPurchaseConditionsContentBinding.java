/*
 * Binds view_reward_purchase_conditions_content, a LinearLayout root holding a Button, a plain
 * View and two included sections. inflate builds the tree and calls bind. For each included
 * section, bind finds the child view and wraps it in its own ViewSmallTitleWithDescriptionBinding.
 * The result is a holder that exposes the nested holders rather than raw views. A missing id
 * raises an exception naming that id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewRewardPurchaseConditionsContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested holder for the included section, so its inner views are reached as conditionsContent's
   * fields.
   */
  @NonNull
  public final ViewSmallTitleWithDescriptionBinding conditionsContent;

  @NonNull
  public final Button createEventButton;

  /**
   * Kept as a bare View; bind applies no cast, so any view type under that id is accepted.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final ViewSmallTitleWithDescriptionBinding shareContent;

  private ViewRewardPurchaseConditionsContentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSmallTitleWithDescriptionBinding conditionsContent,
      @NonNull Button createEventButton, @NonNull View dividerView,
      @NonNull ViewSmallTitleWithDescriptionBinding shareContent) {
    this.rootView = rootView;
    this.conditionsContent = conditionsContent;
    this.createEventButton = createEventButton;
    this.dividerView = dividerView;
    this.shareContent = shareContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and false: the root is returned detached with no container layout params.
   */
  @NonNull
  public static ViewRewardPurchaseConditionsContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRewardPurchaseConditionsContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_reward_purchase_conditions_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRewardPurchaseConditionsContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.conditionsContent;
      View conditionsContent = ViewBindings.findChildViewById(rootView, id);
      if (conditionsContent == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, before createEventButton is looked up.
      // Any exception it raises leaves this method at once, and the later lookups never happen.
      ViewSmallTitleWithDescriptionBinding binding___conditionsContent = ViewSmallTitleWithDescriptionBinding.bind(conditionsContent);

      // Here id moves on, so a later break names createEventButton or a later view, not the nested
      // section.
      id = R.id.createEventButton;
      Button createEventButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (createEventButton == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.shareContent;
      View shareContent = ViewBindings.findChildViewById(rootView, id);
      if (shareContent == null) {
        break missingId;
      }
      // The second section is wrapped the same way, only after the button and divider have been
      // found.
      ViewSmallTitleWithDescriptionBinding binding___shareContent = ViewSmallTitleWithDescriptionBinding.bind(shareContent);

      // The cast requires the root element to be a LinearLayout.
      return new ViewRewardPurchaseConditionsContentBinding((LinearLayout) rootView,
          binding___conditionsContent, createEventButton, dividerView, binding___shareContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
