/*
 * Rewards-list holder action that inherits its members from the per-reward holder action.
 */
package com.rennerio.gaddex.ui.redeem.historic.adapters.history.holder;

import com.rennerio.gaddex.ui.redeem.historic.adapters.reward.RedeemHistoryRewardHolderAction;

public interface RedeemHistoryRewardsViewHolderAction extends RedeemHistoryRewardHolderAction { }
