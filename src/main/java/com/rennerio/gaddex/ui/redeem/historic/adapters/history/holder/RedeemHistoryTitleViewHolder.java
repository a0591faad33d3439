/*
 * Binds the top title row of the redemption history with a fixed title and no description.
 */
package com.rennerio.gaddex.ui.redeem.historic.adapters.history.holder;

import android.view.View;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.redeem.historic.model.RedeemHistoryCardItem;

public final class RedeemHistoryTitleViewHolder extends BindItemActionViewHolder<RedeemHistoryCardItem.TitleItem, RedeemHistoryTitleViewHolderAction> {

    private final ViewTitleDescriptionBinding itemBinding;

    public RedeemHistoryTitleViewHolder(final ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);

        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(final RedeemHistoryCardItem.TitleItem item, final RedeemHistoryTitleViewHolderAction action) {
        itemBinding.titleTextView.setText(R.string.rewards_catalog_redemption_history);
        // GONE removes the description from the layout entirely, so the row takes only the title's
        // height instead of leaving blank space as INVISIBLE would.
        itemBinding.descriptionTextView.setVisibility(View.GONE);
    }
}
