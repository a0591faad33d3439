package com.rennerio.gaddex.ui.communities.detail.adapter.detail;

import com.rennerio.gaddex.ui.communities.detail.adapter.active.CommunityActiveEventsHolderAction;
import com.rennerio.gaddex.ui.communities.detail.adapter.detail.holder.CommunityDetailHeaderViewHolderAction;
import com.rennerio.gaddex.ui.communities.detail.adapter.detail.holder.CommunityInfoMembersViewHolderAction;
import com.rennerio.gaddex.ui.communities.detail.adapter.past.CommunityPastEventsHolderAction;

/**
 * Single callback for the community detail list. It also serves the rows of active and past events
 * nested in that list.
 */
public interface CommunityDetailHolderAction extends
        CommunityDetailHeaderViewHolderAction,
        CommunityInfoMembersViewHolderAction,
        CommunityActiveEventsHolderAction,
        CommunityPastEventsHolderAction {

    /**
     * On the events title's show-all button clicked.
     */
    void onShowAllEventsClicked();

    /**
     * On the chat shortcut clicked.
     */
    void onChatClicked();

    /**
     * On the members shortcut clicked.
     */
    void onMembersClicked();

    /**
     * On the create-event shortcut clicked.
     */
    void onCreateEventClicked();

    /**
     * On the join button of a non-member clicked.
     */
    void onJoinClicked();
}
