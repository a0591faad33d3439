/*
 * Gson wrapper for a JSON object whose "suggestions" array holds GenericSuggestionTO entries.
 */
package com.rennerio.gaddex.data.model.to.suggestion

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class SuggestionsDataTO(
    @Expose @SerializedName("suggestions") val suggestions: List<GenericSuggestionTO>
)
