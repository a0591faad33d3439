/*
 * Listener type for the code view holder; it declares no callbacks of its own.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface RewardPurchaseCodeViewHolderAction extends ViewHolderAction {}
