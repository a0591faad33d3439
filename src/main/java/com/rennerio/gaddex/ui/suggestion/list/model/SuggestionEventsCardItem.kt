/*
 * Row types for the suggestion events list: one fixed title row and rows that each wrap one
 * suggestion.
 */
package com.rennerio.gaddex.ui.suggestion.list.model

import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion

sealed class SuggestionEventsCardItem {

    object TitleOverviewItem : SuggestionEventsCardItem()

    data class EventItem(val suggestion: GenericSuggestion) : SuggestionEventsCardItem()
}
