/*
 * Defines a closed set of item kinds for an events list, each variant holding only the data its
 * row needs. Because the class is sealed, a when over an item can cover every kind without an else
 * branch.
 */
package com.rennerio.gaddex.ui.event.home.model

import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.domain.model.user.Assistant
import com.rennerio.gaddex.ui.common.filter.EventsFilterSelector
import com.rennerio.gaddex.ui.common.filter.EventsFilterSelectorType

sealed class EventsCardItem {
    data class SuggestionCardsItem(val suggestions: List<SuggestedHomeCardItem>) : EventsCardItem()
    data class ChipSelector(val selected: EventsFilterSelectorType) : EventsCardItem()
    data class FilterSelector(val filterSelector: EventsFilterSelector) : EventsCardItem()
    data class EmptyEventsItem(val events: List<EventSummary>) : EventsCardItem()
    /**
     * Declared as an object because it carries no data, so every use shares one instance and
     * equality is identity.
     */
    object ActivityTitle : EventsCardItem()
    data class MeetGreetItem(val meet: EventSummary, val participant: Assistant) : EventsCardItem()
    data class ChallengeItem(val challenge: EventSummary) : EventsCardItem()
    data class EventItem(val event: EventSummary) : EventsCardItem()
    data class EmptyMessage(val showEvents: Boolean) : EventsCardItem()
    data class MonthItem(val month: String) : EventsCardItem()
}
