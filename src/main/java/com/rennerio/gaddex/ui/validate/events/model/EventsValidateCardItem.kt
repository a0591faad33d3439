/*
 * List rows: a card wrapping one event summary, or the single title row.
 */
package com.rennerio.gaddex.ui.validate.events.model

import com.rennerio.gaddex.domain.model.event.EventSummary

sealed class EventsValidateCardItem {
    data class EventCardItem(val event: EventSummary) : EventsValidateCardItem()
    object TitleOverViewItem : EventsValidateCardItem()
}
