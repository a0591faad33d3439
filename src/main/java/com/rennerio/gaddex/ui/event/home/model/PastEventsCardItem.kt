/*
 * Items for a past-events card: either the show button or one event summary.
 */
package com.rennerio.gaddex.ui.event.home.model

import com.rennerio.gaddex.domain.model.event.EventSummary

sealed class PastEventsCardItem {
    object ShowButtonItem : PastEventsCardItem()
    data class EventItem(val event: EventSummary) : PastEventsCardItem()
}
