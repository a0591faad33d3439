/*
 * One row of a ranking. rankingPosition comes from the JSON rather than from list order, and
 * isUser is also a flag read from the JSON.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UserRankingTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("lastName") val lastName: String,
    @Expose @SerializedName("avatar") val picture: String?,
    @Expose @SerializedName("eventsCreated") val eventsCreated: Int,
    @Expose @SerializedName("rankingPosition") val rankingPosition: Int,
    @Expose @SerializedName("isUser") val isUser: Boolean
)
