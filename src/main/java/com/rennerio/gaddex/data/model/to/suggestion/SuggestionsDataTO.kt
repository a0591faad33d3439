package com.rennerio.gaddex.data.model.to.suggestion

import cc.a_2
import cc.c_2

/**
 * Holds GenericSuggestionTO items, not SuggestionTO. The list itself is non-nullable.
 */
data class SuggestionsDataTO(
    @a_2 @c_2("suggestions") val suggestions: List<GenericSuggestionTO>
)
