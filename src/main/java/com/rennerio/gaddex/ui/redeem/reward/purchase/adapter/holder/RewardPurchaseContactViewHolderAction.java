/*
 * Callback the help card uses when its write-message button is pressed.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface RewardPurchaseContactViewHolderAction extends ViewHolderAction {
  void onContactClicked();
}
