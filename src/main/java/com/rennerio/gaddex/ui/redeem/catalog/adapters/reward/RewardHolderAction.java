/*
 * Adapter-level listener type that adds nothing beyond the reward card's click callback.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.reward;

import com.rennerio.gaddex.ui.redeem.catalog.adapters.reward.holder.RewardCardViewHolderAction;

public interface RewardHolderAction extends RewardCardViewHolderAction {
}
