/*
 * Navigation events from the suggestion list; creating an event carries its suggestion.
 */
package com.rennerio.gaddex.ui.suggestion.list.model

import com.rennerio.gaddex.domain.model.suggestion.Suggestion

sealed class SuggestionEventsNavigation {

    data class CreateEvent(val suggestion: Suggestion) : SuggestionEventsNavigation()
}
