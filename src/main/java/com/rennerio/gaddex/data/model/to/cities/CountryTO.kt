/*
 * Carries a country's id, name and isoCode as string fields; CityTO nests this type under its
 * country key.
 */
package com.rennerio.gaddex.data.model.to.cities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class CountryTO(
    @Expose
    @SerializedName("id")
    val id: String,
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("isoCode")
    val isoCode: String
)
