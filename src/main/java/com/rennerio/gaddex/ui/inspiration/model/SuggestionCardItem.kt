/*
 * Closed set of card list entries: a wrapped inspiration suggestion, a wrapped generic suggestion,
 * or the single load-suggestions button, which as an object carries no data.
 */
package com.rennerio.gaddex.ui.inspiration.model

import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion
import com.rennerio.gaddex.domain.model.suggestion.InspirationSuggestion

sealed class SuggestionCardItem {

    data class InspirationSuggestionItem(
        val inspirationSuggestion: InspirationSuggestion
    ) : SuggestionCardItem()

    object LoadSuggestionsButton : SuggestionCardItem()

    data class RegularSuggestionItem(val regularSuggestion: GenericSuggestion) : SuggestionCardItem()

}
