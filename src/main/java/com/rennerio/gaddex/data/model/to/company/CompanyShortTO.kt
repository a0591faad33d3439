/*
 * A short company record with its cities as CityTO items. An empty JSON array gives an empty list,
 * and a missing key gives null.
 */
package com.rennerio.gaddex.data.model.to.company

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.cities.CityTO

data class CompanyShortTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("code") val code: String,
    @Expose @SerializedName("cities") val cities: List<CityTO>
)
