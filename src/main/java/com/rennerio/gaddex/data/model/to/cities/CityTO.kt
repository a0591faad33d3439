/*
 * Describes a city as JSON fields and nests a CountryTO under the country key.
 */
package com.rennerio.gaddex.data.model.to.cities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * The country is nullable, so a city may arrive without its country object and callers must handle
 * that null.
 */
data class CityTO(
    @Expose
    @SerializedName("id")
    val id: String,
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("isoCode")
    val isoCode: String,
    @Expose
    @SerializedName("country")
    val country: CountryTO?
)
