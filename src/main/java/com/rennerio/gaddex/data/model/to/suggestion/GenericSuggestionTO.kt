/*
 * A simpler suggestion with a CategoryTO and an optional PlatformEventTO.
 */
package com.rennerio.gaddex.data.model.to.suggestion

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.category.CategoryTO
import com.rennerio.gaddex.data.model.to.event.PlatformEventTO

/**
 * Unlike InspirationSuggestionTO, it has no place, dates or price. type is a raw string, and
 * platform is null when the JSON has none.
 */
data class GenericSuggestionTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("title") val title: String,
    @Expose @SerializedName("description") val description: String,
    @Expose @SerializedName("image") val image: String,
    @Expose @SerializedName("category") val category: CategoryTO,
    @Expose @SerializedName("platform") val platform: PlatformEventTO?,
    @Expose @SerializedName("type") val type: String
)
