/*
 * The three suggestion lists of one response. Only highlights is nullable, so a missing highlights
 * key reads as null rather than as an empty list.
 */
package com.rennerio.gaddex.data.model.to.suggestion

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InspirationTO(
    @Expose @SerializedName("highlights") val highlights: List<InspirationSuggestionTO>?,
    @Expose @SerializedName("citySuggestions") val citySuggestions: List<InspirationSuggestionTO>,
    @Expose @SerializedName("genericSuggestions") val genericSuggestions: List<GenericSuggestionTO>
)
