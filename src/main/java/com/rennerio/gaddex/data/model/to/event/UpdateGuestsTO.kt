/*
 * Lists of ids for each kind of guest, plus inviteAll. guestsIds goes out under the usersIds key,
 * and an empty list is written as an empty JSON array rather than left out.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateGuestsTO(
    @Expose @SerializedName("usersIds") val guestsIds: List<String>,
    @Expose @SerializedName("teamsIds") val teamsIds: List<String>,
    @Expose @SerializedName("communitiesIds") val communitiesIds: List<String>,
    @Expose @SerializedName("officesIds") val officesIds: List<String>,
    @Expose @SerializedName("inviteAll") val inviteAll: Boolean
)
