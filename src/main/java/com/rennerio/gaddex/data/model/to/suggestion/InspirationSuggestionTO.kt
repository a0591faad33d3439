/*
 * A suggestion with many optional details. The category and text fields are required, while
 * platform, place, dates, price, contact, hours and external provider may each be missing.
 */
package com.rennerio.gaddex.data.model.to.suggestion

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.category.CategoryTO
import com.rennerio.gaddex.data.model.to.event.PlaceTO
import com.rennerio.gaddex.data.model.to.event.PlatformEventTO
import com.rennerio.gaddex.data.model.to.provider.ExternalProviderTO

/**
 * price and openingHours are free text, not numbers or times, and startDate and endDate stay
 * unparsed. When place is present, it brings its own coordinates and City.
 */
data class InspirationSuggestionTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("title") val title: String,
    @Expose @SerializedName("description") val description: String,
    @Expose @SerializedName("image") val image: String,
    @Expose @SerializedName("category") val category: CategoryTO,
    @Expose @SerializedName("platform") val platform: PlatformEventTO?,
    @Expose @SerializedName("price") val price: String?,
    @Expose @SerializedName("contact") val contact: String?,
    @Expose @SerializedName("openingHours") val openingHours: String?,
    @Expose @SerializedName("startDate") val startDate: String?,
    @Expose @SerializedName("endDate") val endDate: String?,
    @Expose @SerializedName("place") val place: PlaceTO?,
    @Expose @SerializedName("externalProvider") val externalProvider: ExternalProviderTO?,
    @Expose @SerializedName("type") val type: String
)
