/*
 * Callback the history card holder calls when its card is tapped.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface RedeemCatalogHistoryCardViewHolderAction extends ViewHolderAction {
    void showRedeemHistory();
}
