/*
 * One listener covers both card kinds of the row, since it inherits showEventDetail.
 */
package com.rennerio.gaddex.ui.communities.detail.adapter.past;

import com.rennerio.gaddex.ui.communities.detail.adapter.past.holder.CommunityPastEventCardViewHolderAction;

/**
 * Listener of the community's row of past events: a card opens its event, the last card the full
 * list.
 */
public interface CommunityPastEventsHolderAction extends CommunityPastEventCardViewHolderAction {

    /**
     * Takes no argument because the see-more card carries no event.
     */
    void onSeeAllPastEventsClicked();
}
