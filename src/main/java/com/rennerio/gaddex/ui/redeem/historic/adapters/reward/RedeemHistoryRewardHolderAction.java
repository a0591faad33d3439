/*
 * Types the adapter's listener as the reward card's purchase-click action without adding methods
 * of its own.
 */
package com.rennerio.gaddex.ui.redeem.historic.adapters.reward;

import com.rennerio.gaddex.ui.redeem.historic.adapters.reward.holder.HistoryRewardCardViewHolderAction;

public interface RedeemHistoryRewardHolderAction extends HistoryRewardCardViewHolderAction {}
