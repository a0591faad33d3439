/*
 * Kinds of rows an event list can hold: a month header, an event card, a filter selector and a
 * list-type title, each wrapping the data it displays.
 */
package com.rennerio.gaddex.ui.event.list.model

import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.ui.common.filter.EventListType
import com.rennerio.gaddex.ui.common.filter.EventsFilterSelector

sealed class EventListCardItem {

    data class MonthItem(val month: String): EventListCardItem()

    data class EventSummaryItem(val event: EventSummary): EventListCardItem()

    data class FilterSelector(val filterSelector: EventsFilterSelector): EventListCardItem()

    data class TitleOverviewItem(val type: EventListType): EventListCardItem()

}
