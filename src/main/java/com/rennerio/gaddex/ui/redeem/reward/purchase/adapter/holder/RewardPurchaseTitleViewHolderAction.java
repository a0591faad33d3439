/*
 * Listener type for the title view holder; it declares no callbacks of its own.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface RewardPurchaseTitleViewHolderAction extends ViewHolderAction {}
