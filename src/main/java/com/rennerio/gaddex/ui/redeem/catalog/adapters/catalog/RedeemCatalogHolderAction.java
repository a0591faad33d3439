/*
 * Gathers the contact, history, rewards and user-coins holder callbacks into one interface, so one
 * object that implements it can be passed as the action to each of those four holders.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog;

import com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder.RedeemCatalogContactViewHolderAction;
import com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder.RedeemCatalogHistoryCardViewHolderAction;
import com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder.RedeemCatalogRewardsCardViewHolderAction;
import com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder.RedeemCatalogUserCoinsViewHolderAction;

public interface RedeemCatalogHolderAction extends RedeemCatalogContactViewHolderAction, 
    RedeemCatalogHistoryCardViewHolderAction, 
    RedeemCatalogRewardsCardViewHolderAction, 
    RedeemCatalogUserCoinsViewHolderAction {}
