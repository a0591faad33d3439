/*
 * Binds the conditions card. The reward's requirements HTML is rendered into the conditions
 * section, and fixed string resources fill both section titles and the share description. The
 * create-event button forwards clicks to the listener.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder;

import android.text.Html;
import android.text.Spanned;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewRewardPurchaseConditionsContentBinding;
import com.rennerio.gaddex.ui.redeem.reward.purchase.model.RewardPurchaseCardItem;

import kotlin.jvm.internal.Intrinsics;

public final class RewardPurchaseConditionsViewHolder extends BindItemActionViewHolder<RewardPurchaseCardItem.ConditionsItem, RewardPurchaseConditionsViewHolderAction> {
  private final ViewRewardPurchaseConditionsContentBinding itemBinding;

  public RewardPurchaseConditionsViewHolder(ViewRewardPurchaseConditionsContentBinding itemBinding) {
    super(itemBinding);
    Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
    this.itemBinding = itemBinding;
  }

  @Override
  public void bind(RewardPurchaseCardItem.ConditionsItem item,
      RewardPurchaseConditionsViewHolderAction listener) {
    Intrinsics.checkNotNullParameter(item, "item");
    // The requirements HTML becomes styled spans instead of raw tags; it is parsed again on every
    // bind.
    Spanned spanned = Html.fromHtml(item.getRedeem().getReward().getRequirements(), 0);
    this.itemBinding.conditionsContent.titleTextView.setText(R.string.label_conditions);
    this.itemBinding.conditionsContent.descriptionTextView.setText(spanned);
    this.itemBinding.shareContent.titleTextView.setText(R.string.reward_purchase_share_title);
    this.itemBinding.shareContent.descriptionTextView.setText(R.string.reward_purchase_share_description);
    // A new click handler replaces the old one on each bind, so a recycled holder never calls a
    // previous listener; with a null listener the button stays clickable but does nothing.
    this.itemBinding.createEventButton.setOnClickListener((view) -> {
      if (listener != null) {
        listener.onCreateEventClicked();
      }

    });
  }
}
