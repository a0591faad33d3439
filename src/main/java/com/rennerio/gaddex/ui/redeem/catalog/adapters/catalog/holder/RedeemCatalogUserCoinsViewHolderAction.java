/*
 * Callback the user-coins holder calls when its how-to-earn link is clicked.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface  RedeemCatalogUserCoinsViewHolderAction extends ViewHolderAction {
    void howToEarnCoins();
}
