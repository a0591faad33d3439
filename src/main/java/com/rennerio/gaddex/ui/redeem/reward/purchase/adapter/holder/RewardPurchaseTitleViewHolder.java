/*
 * Binds the title card with two fixed string resources, a redemption-successful title and its
 * description. Neither the item's data nor the listener is read, so every TitleItem renders the
 * same.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.redeem.reward.purchase.model.RewardPurchaseCardItem;

import kotlin.jvm.internal.Intrinsics;

public final class RewardPurchaseTitleViewHolder extends BindItemActionViewHolder<RewardPurchaseCardItem.TitleItem, RewardPurchaseTitleViewHolderAction> {
  private final ViewTitleDescriptionBinding itemBinding;

  public RewardPurchaseTitleViewHolder(ViewTitleDescriptionBinding itemBinding) {
    super(itemBinding);
    Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
    this.itemBinding = itemBinding;
  }

  @Override
  public void bind(RewardPurchaseCardItem.TitleItem item, RewardPurchaseTitleViewHolderAction listener) {
    // The item must be non-null even though none of its data is used; a null throws
    // NullPointerException.
    Intrinsics.checkNotNullParameter(item, "item");
    this.itemBinding.titleTextView.setText(R.string.label_redemption_successful);
    this.itemBinding.descriptionTextView.setText(R.string.reward_purchase_activity_description);
  }
}
