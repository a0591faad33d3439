/*
 * Forwards both the single-item and the list suggestion mappings to
 * SuggestionEventCardItemMapperKt, with the receiver as the Java argument; neither adds logic
 * here.
 */
package com.rennerio.gaddex.ui.suggestion.list.mapper

import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion
import com.rennerio.gaddex.ui.suggestion.list.model.SuggestionEventsCardItem

// Kotlin entry points for the functions of the Java *Kt class in this package. Kotlin code imports
// them as top-level (extension) functions, which a Java class cannot offer, so each one here hands
// over to the Java function.

fun GenericSuggestion.toSuggestionEventsCardItem(): SuggestionEventsCardItem.EventItem =
    SuggestionEventCardItemMapperKt.toSuggestionEventsCardItem(this)

/**
 * List form: the whole list goes to the Java function in one call.
 */
fun List<GenericSuggestion>.toSuggestionEventsCardItems(): List<SuggestionEventsCardItem.EventItem> =
    SuggestionEventCardItemMapperKt.toSuggestionEventsCardItems(this)
