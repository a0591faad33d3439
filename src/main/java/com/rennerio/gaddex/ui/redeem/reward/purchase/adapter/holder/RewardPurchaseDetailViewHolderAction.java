/*
 * Callbacks from the how-to-access card: opening a link given by its URL, and requesting contact.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface RewardPurchaseDetailViewHolderAction extends ViewHolderAction {
  void onURLClicked(String url);

  void onContactClicked();
}
