/*
 * Reuses the reward holders' callbacks so the action can be handed to RewardAdapter.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder;

import com.rennerio.gaddex.ui.redeem.catalog.adapters.reward.RewardHolderAction;

public interface RedeemCatalogRewardsCardViewHolderAction extends RewardHolderAction { }
