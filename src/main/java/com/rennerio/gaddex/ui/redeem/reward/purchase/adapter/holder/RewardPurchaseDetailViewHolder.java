/*
 * Binds the how-to-access card according to the redeemed reward's type. Each handled type renders
 * the reward's instructions HTML into the description. Only BOOKING also shows the contact line
 * and turns its label into a tappable span that calls onContactClicked through ContactClickAction,
 * while COMPANY and DIGITAL_CODE hide that line. Any other type only sets the title and leaves the
 * description and contact line as the last bind set them.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.rennerio.gaddex.domain.model.reward.RewardType;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewRewardPurchaseDetailContentBinding;
import com.rennerio.gaddex.ui.extension.TextViewsWithTagSpannableExtKt;
import com.rennerio.gaddex.ui.redeem.reward.purchase.model.RewardPurchaseCardItem;

import kotlin.jvm.internal.Intrinsics;

public final class RewardPurchaseDetailViewHolder extends BindItemActionViewHolder<RewardPurchaseCardItem.DescriptionItem, RewardPurchaseDetailViewHolderAction> {
  private final ViewRewardPurchaseDetailContentBinding itemBinding;

  public RewardPurchaseDetailViewHolder(ViewRewardPurchaseDetailContentBinding itemBinding) {
    super(itemBinding);
    Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
    this.itemBinding = itemBinding;
  }

  @Override
  public void bind(RewardPurchaseCardItem.DescriptionItem item, RewardPurchaseDetailViewHolderAction listener) {
    Intrinsics.checkNotNullParameter(item, "item");
    this.itemBinding.codeContent.detailsTitleTextView.setText(R.string.label_how_access_your_reward);
    RewardType type = item.getRedeem().getReward().getType();
    Spanned spanned = null;
    String string;
    // Switching on a null type throws NullPointerException, after only the title has been set.
    switch (type) {
      case BOOKING:
        spanned = Html.fromHtml(item.getRedeem().getReward().getInstructions(), 0);
        this.itemBinding.codeContent.detailDescriptionTextView.setText(spanned);
        View contactTextView = this.itemBinding.codeContent.contactTextView;
        Intrinsics.checkNotNullExpressionValue(contactTextView, "contactTextView");
        // Shown explicitly because a recycled holder may have hidden this line during an earlier
        // COMPANY or DIGITAL_CODE bind.
        contactTextView.setVisibility(View.VISIBLE);
        string = this.getContext().getString(R.string.reward_purchase_more_info_label);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        TextView contactLabelView = this.itemBinding.codeContent.contactTextView;
        Intrinsics.checkNotNullExpressionValue(contactLabelView, "contactTextView");
        // The listener is wrapped even when null; the span's tap then does nothing instead of
        // failing.
        TextViewsWithTagSpannableExtKt.contactSpannable(contactLabelView, string, new ContactClickAction(listener));
        break;
      case COMPANY:
        spanned = Html.fromHtml(item.getRedeem().getReward().getInstructions(), 0);
        this.itemBinding.codeContent.detailDescriptionTextView.setText(spanned);
        contactTextView = this.itemBinding.codeContent.contactTextView;
        Intrinsics.checkNotNullExpressionValue(contactTextView, "contactTextView");
        // Hidden so that a contact line from an earlier BOOKING bind does not stay on a recycled
        // view.
        contactTextView.setVisibility(View.GONE);
        break;
      case DIGITAL_CODE:
        spanned = Html.fromHtml(item.getRedeem().getReward().getInstructions(), 0);
        this.itemBinding.codeContent.detailDescriptionTextView.setText(spanned);
        contactTextView = this.itemBinding.codeContent.contactTextView;
        Intrinsics.checkNotNullExpressionValue(contactTextView, "contactTextView");
        contactTextView.setVisibility(View.GONE);
        break;
      default:
        break;
    }

  }
}
