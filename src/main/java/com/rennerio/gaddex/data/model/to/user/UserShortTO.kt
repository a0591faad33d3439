/*
 * Holds the short form of a user read from JSON by Gson; avatar, city and attend may be null.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.cities.CityTO

/**
 * Two keys differ from property names: "avatar" fills picture and "lastName" fills lastname.
 */
data class UserShortTO (
    @field:Expose @field:SerializedName("id") val id: String,
    @field:Expose @field:SerializedName("name") val name: String,
    @field:Expose @field:SerializedName("lastName") val lastname: String,
    @field:Expose @field:SerializedName("email") val email: String,
    @field:Expose @field:SerializedName("avatar") val picture: String?,
    @field:Expose @field:SerializedName("city") val city: CityTO?,
    @field:Expose @field:SerializedName("attend") val attend: Boolean?
)
