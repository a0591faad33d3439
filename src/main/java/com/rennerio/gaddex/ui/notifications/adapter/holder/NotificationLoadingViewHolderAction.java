package com.rennerio.gaddex.ui.notifications.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Delegate used to request the next page
 */
public interface NotificationLoadingViewHolderAction extends ViewHolderAction {

    /**
     * Requests loading of the given page
     */
    void loadNextPage(int nextPage);
}
