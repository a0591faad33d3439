package com.rennerio.gaddex.ui.teams.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Short cuts view holder action of the team detail recycler view adapter.
 */
public interface TeamDetailShortCutsViewHolderAction extends ViewHolderAction {

    /**
     * On chat clicked.
     */
    void onChatClicked();

    /**
     * On members clicked.
     */
    void onMembersClicked();

    /**
     * On create event clicked.
     */
    void onCreateEventClicked();
}
