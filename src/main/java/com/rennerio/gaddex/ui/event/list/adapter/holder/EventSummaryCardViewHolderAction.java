/*
 * Callback that event-summary cards use to ask for the detail of their event.
 */
package com.rennerio.gaddex.ui.event.list.adapter.holder;

import androidx.annotation.NonNull;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface EventSummaryCardViewHolderAction extends ViewHolderAction {
    /**
     * Receives the EventSummary bound to the card; the adapter's listener is what
     * EventSummaryCardViewHolder gets at bind time.
     */
    void showEventDetail(@NonNull final EventSummary event);

}
