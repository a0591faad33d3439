/*
 * Callback the contact card holder calls when its button is clicked.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface RedeemCatalogContactViewHolderAction extends ViewHolderAction {
    void contactClicked();
}
