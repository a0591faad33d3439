/*
 * Binds the header row above the list of redemptions, setting its subtitle to a fixed string.
 */
package com.rennerio.gaddex.ui.redeem.historic.adapters.history.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewSubtitleWithRightDrawableContentBinding;
import com.rennerio.gaddex.ui.redeem.historic.model.RedeemHistoryCardItem;

public final class RedeemHistoryRewardTitleViewHolder extends BindItemActionViewHolder<RedeemHistoryCardItem.RewardTitleItem, RedeemHistoryRewardTitleViewHolderAction> {

    private final ViewSubtitleWithRightDrawableContentBinding itemBinding;

    public RedeemHistoryRewardTitleViewHolder(final ViewSubtitleWithRightDrawableContentBinding itemBinding) {
        super(itemBinding);

        this.itemBinding = itemBinding;
    }

    /**
     * The text comes only from resources and nothing is read from the item, so every reward title
     * row looks the same.
     */
    @Override
    public void bind(final RedeemHistoryCardItem.RewardTitleItem item, final RedeemHistoryRewardTitleViewHolderAction action) {
        itemBinding.subtitleTextView.setText(R.string.label_your_redemptions);
    }
}
