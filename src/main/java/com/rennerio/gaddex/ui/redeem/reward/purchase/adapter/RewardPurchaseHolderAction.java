/*
 * Combines the contact, detail and conditions listener interfaces into one type, so a single
 * listener object can be passed to all three kinds of view holder.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.adapter;

import com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder.RewardPurchaseConditionsViewHolderAction;
import com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder.RewardPurchaseContactViewHolderAction;
import com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder.RewardPurchaseDetailViewHolderAction;

public interface RewardPurchaseHolderAction extends RewardPurchaseContactViewHolderAction, RewardPurchaseDetailViewHolderAction, RewardPurchaseConditionsViewHolderAction {}
