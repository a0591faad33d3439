/*
 * Listener for reward card clicks; it receives the clicked reward's id as a string.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.reward.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface RewardCardViewHolderAction extends ViewHolderAction {
    void onRewardClicked(String id);
}
