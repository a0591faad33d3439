package com.rennerio.gaddex.ui.event.list.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Filter card callbacks, which reach the adapter through EventListHolderAction.
 */
public interface EventFilterSelectorViewHolderAction extends ViewHolderAction {

    /**
     * Called when filter represented by this holder is clicked.
     */
    void onFilterClicked();
}
