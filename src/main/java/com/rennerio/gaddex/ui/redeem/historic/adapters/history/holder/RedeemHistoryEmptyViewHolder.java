/*
 * Shows the empty-state card of the redemption history, made of a Lottie animation, a subtitle and
 * a description.
 */
package com.rennerio.gaddex.ui.redeem.historic.adapters.history.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEmptyMessageWithLottieBinding;
import com.rennerio.gaddex.ui.redeem.historic.model.RedeemHistoryCardItem;

public final class RedeemHistoryEmptyViewHolder extends BindItemActionViewHolder<RedeemHistoryCardItem.EmptyItem, RedeemHistoryEmptyViewHolderAction> {

    private final ViewEmptyMessageWithLottieBinding itemBinding;

    public RedeemHistoryEmptyViewHolder(final ViewEmptyMessageWithLottieBinding itemBinding) {
        super(itemBinding);

        this.itemBinding = itemBinding;
    }

    /**
     * Every value here comes from fixed resources, so each EmptyItem renders identically and
     * neither argument changes what the view shows.
     */
    @Override
    public void bind(final RedeemHistoryCardItem.EmptyItem item, final RedeemHistoryEmptyViewHolderAction action) {
        // The animation is set again on every bind, so a recycled holder shows the same box
        // animation each time.
        itemBinding.emptyLottie.setAnimation(R.raw.empty_box_lottie);
        itemBinding.subtitleTextView.setText(R.string.empty_gallery_title);
        itemBinding.descriptionTextView.setText(R.string.reward_historic_empty_card_description);
    }
}
