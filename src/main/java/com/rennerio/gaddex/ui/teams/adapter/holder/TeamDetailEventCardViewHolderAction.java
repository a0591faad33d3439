package com.rennerio.gaddex.ui.teams.adapter.holder;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Event Card view holder action of the team detail recycler view adapter.
 */
public interface TeamDetailEventCardViewHolderAction extends ViewHolderAction {

    /**
     * Show event detail.
     *
     * @param event represents {@link EventSummary} item.
     */
    void showEventDetail(EventSummary event);
}
