/*
 * A place with coordinates. description is read from the address key, and city goes straight into
 * the domain City type rather than a transfer object.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.domain.model.location.City

data class PlaceTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("address") val description: String,
    @Expose @SerializedName("latitude") val latitude: Double,
    @Expose @SerializedName("longitude") val longitude: Double,
    @Expose @SerializedName("city") val city: City
)
