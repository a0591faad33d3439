/*
 * Callbacks that the filter selector holder calls from its filter button.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * HolderAction declaration for EventFilterSelectorViewHolder
 *
 */
public interface EventFilterSelectorViewHolderAction extends ViewHolderAction {
    /**
     * Fired for the PERSONAL type.
     */
    void onUserFilterClicked();

    void onCompanyFilterClicked();
}
