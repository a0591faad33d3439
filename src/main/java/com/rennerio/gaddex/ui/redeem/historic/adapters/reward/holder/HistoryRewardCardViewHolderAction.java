package com.rennerio.gaddex.ui.redeem.historic.adapters.reward.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/***
 * HistoryRewardCardViewHolderAction: actions triggered from a reward card
 */
public interface HistoryRewardCardViewHolderAction extends ViewHolderAction {
    /**
     * Receives the coupon id of the card whose purchase was clicked.
     */
    void onRewardPurchaseClicked(String couponId);
}
