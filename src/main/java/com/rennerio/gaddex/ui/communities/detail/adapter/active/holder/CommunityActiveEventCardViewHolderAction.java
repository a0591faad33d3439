package com.rennerio.gaddex.ui.communities.detail.adapter.active.holder;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Active event card view holder action of the community detail screen.
 */
public interface CommunityActiveEventCardViewHolderAction extends ViewHolderAction {

    /**
     * On an active event card clicked.
     */
    void showEventDetail(EventSummary event);
}
