/*
 * Action type for the history list; it adds nothing to the rewards-holder action it extends.
 */
package com.rennerio.gaddex.ui.redeem.historic.adapters.history;

import com.rennerio.gaddex.ui.redeem.historic.adapters.history.holder.RedeemHistoryRewardsViewHolderAction;

public interface RedeemHistoryHolderAction extends RedeemHistoryRewardsViewHolderAction { }
