/*
 * Callback the conditions card uses when its create-event button is pressed.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface RewardPurchaseConditionsViewHolderAction extends ViewHolderAction {
  void onCreateEventClicked();
}
