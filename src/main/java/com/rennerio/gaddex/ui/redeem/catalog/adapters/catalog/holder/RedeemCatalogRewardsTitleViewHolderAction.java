/*
 * Action type for the rewards title holder, which sets no click listeners.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface RedeemCatalogRewardsTitleViewHolderAction extends ViewHolderAction {

}
