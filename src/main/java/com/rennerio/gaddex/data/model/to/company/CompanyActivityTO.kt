/*
 * Company activity counts read by Gson, which skips the constructor. A missing count arrives as 0,
 * and a missing id or name as null, despite the non-null types.
 */
package com.rennerio.gaddex.data.model.to.company

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CompanyActivityTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("image") val image: String?,
    @Expose @SerializedName("eventsCount") val eventsCount: Int,
    @Expose @SerializedName("usersCount") val usersCount: Int,
    @Expose @SerializedName("officeCount") val officeCount: Int
)
