/*
 * Lists the navigation targets the suggestion details screen can emit.
 */
package com.rennerio.gaddex.ui.suggestion.details.model

import com.rennerio.gaddex.domain.model.event.CreateEventTarget

sealed class SuggestionDetailsNavigation {
    data class CreateEvent(val createEventTarget: CreateEventTarget) : SuggestionDetailsNavigation()
}
