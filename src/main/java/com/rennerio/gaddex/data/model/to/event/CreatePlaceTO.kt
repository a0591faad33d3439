/*
 * Describes a place by name, address, city and optional country. Its latitude and longitude are
 * Doubles, which Gson writes as JSON numbers.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class CreatePlaceTO(
    @SerializedName("name")
    @Expose
    val name: String,
    @SerializedName("address")
    @Expose
    val address: String,
    @SerializedName("latitude")
    @Expose
    val latitude: Double,
    @SerializedName("longitude")
    @Expose
    val longitude: Double,
    @SerializedName("city")
    @Expose
    val city: String,
    @SerializedName("country")
    @Expose
    val country: String?
)
