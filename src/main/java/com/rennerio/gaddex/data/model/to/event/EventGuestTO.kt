/*
 * Lists an event's invitees as lists of user, team, community and office ids, plus an inviteAll
 * flag, mapped to JSON by Gson.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "usersIds" fills guestsIds.
 */
data class EventGuestTO(

    @Expose
    @SerializedName("usersIds") val guestsIds: List<String>,

    @Expose
    @SerializedName("teamsIds") val teamsIds: List<String>,

    @Expose
    @SerializedName("communitiesIds") val communitiesIds: List<String>,

    @Expose
    @SerializedName("officesIds") val officesIds: List<String>,

    @Expose
    @SerializedName("inviteAll") val inviteAll: Boolean
)
