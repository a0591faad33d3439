package com.rennerio.gaddex.ui.teams.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Events title view holder action of the team detail recycler view adapter.
 */
public interface TeamDetailEventsTitleViewHolderAction extends ViewHolderAction {

    /**
     * On show all events clicked.
     */
    void onShowAllEventsClicked();
}
