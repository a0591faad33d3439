package com.rennerio.gaddex.ui.communities.detail.adapter.past.holder;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Past event card view holder action of the community detail screen.
 */
public interface CommunityPastEventCardViewHolderAction extends ViewHolderAction {

    /**
     * On a past event card clicked.
     */
    void showEventDetail(EventSummary event);
}
