/*
 * A user's activity profile read from JSON. The avatar key is read into picture, and level is a
 * nested LevelTO.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.activity.LevelTO

/**
 * teams is a list of plain strings rather than team objects. score is an Int that reads as 0 when
 * absent, and birthDate stays unparsed text.
 */
data class UserActivityProfileTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("lastName") val lastName: String,
    @Expose @SerializedName("avatar") val picture: String?,
    @Expose @SerializedName("description") val description: String?,
    @Expose @SerializedName("birthDate") val birthDate: String?,
    @Expose @SerializedName("officeName") val officeName: String?,
    @Expose @SerializedName("teams") val teams: List<String>,
    @Expose @SerializedName("score") val score: Int,
    @Expose @SerializedName("level") val level: LevelTO
)
