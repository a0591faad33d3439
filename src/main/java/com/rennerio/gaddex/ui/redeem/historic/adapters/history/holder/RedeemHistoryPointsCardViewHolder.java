/*
 * Binds a history points card. It shows the user's current coin balance as a large number with a
 * fixed caption, and inserts the overall coin total into a formatted string resource.
 */
package com.rennerio.gaddex.ui.redeem.historic.adapters.history.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewRedeemHisoryUserCoinsBinding;
import com.rennerio.gaddex.ui.redeem.historic.model.RedeemHistoryCardItem;

public final class RedeemHistoryPointsCardViewHolder extends BindItemActionViewHolder<RedeemHistoryCardItem.HistoryPointsItem, RedeemHistoryPointsCardViewHolderAction> {

    private final ViewRedeemHisoryUserCoinsBinding itemBinding;

    public RedeemHistoryPointsCardViewHolder(final ViewRedeemHisoryUserCoinsBinding itemBinding) {
        super(itemBinding);

        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(final RedeemHistoryCardItem.HistoryPointsItem item, final RedeemHistoryPointsCardViewHolderAction action) {
        // String.valueOf prints the number with no digit grouping, so a balance of 1500 appears as
        // "1500".
        itemBinding.coinsTextView.setText(String.valueOf(item.getCoinsSummary().getUserCurrentCoins()));
        itemBinding.coinsDescriptionTextView.setText(R.string.rewards_catalog_coins_available);
        // The total is converted to text before formatting, so the resource receives a string
        // argument; a total of 3200 fills in "3200".
        itemBinding.totalCoinsTextView.setText(getContext().getString(R.string.reward_historic_user_overall_coins, String.valueOf(item.getCoinsSummary().getUserTotalCoins())));
    }
}
