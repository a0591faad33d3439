/*
 * Joins the summary-card and filter-selector callbacks into one type, so the adapter can hand a
 * single listener to both holders.
 */
package com.rennerio.gaddex.ui.event.list.adapter;

import com.rennerio.gaddex.ui.event.list.adapter.holder.EventFilterSelectorViewHolderAction;
import com.rennerio.gaddex.ui.event.list.adapter.holder.EventSummaryCardViewHolderAction;

public interface EventListHolderAction
        extends EventSummaryCardViewHolderAction,
        EventFilterSelectorViewHolderAction
{

}
