/*
 * Maps a challenge's full detail from JSON through Gson and nests the owner, company and cover
 * images in their own types. Counts and flags are taken as the server sends them, and nothing is
 * derived here.
 */
package com.rennerio.gaddex.data.model.to.challenge

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.company.CompanySummaryTO
import com.rennerio.gaddex.data.model.to.user.UserChatTO

/**
 * Some properties differ from their JSON keys: maxParticipants reads "maxAssistants", startDate
 * and endDate read "eventStartDate" and "eventEndDate", and isFormEnabled reads "isFormEnable", so
 * a property can be renamed only if its annotation keeps the wire name. Only maxParticipants and
 * participantImages are nullable, where null means the key was absent or null in the JSON. The
 * dates stay unparsed strings.
 */
data class ChallengeDetailTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("title") val title: String,
    @Expose @SerializedName("description") val description: String,
    @Expose @SerializedName("images") val images: List<CoverImageTO>,
    @Expose @SerializedName("owner") val owner: UserChatTO,
    @Expose @SerializedName("company") val company: CompanySummaryTO,
    @Expose @SerializedName("maxAssistants") val maxParticipants: Int?,
    @Expose @SerializedName("participantsCount") val participantsCount: Int,
    @Expose @SerializedName("participantImages") val participantImages: List<String>?,
    @Expose @SerializedName("invitedUsersCount") val invitedUsersCount: Int,
    @Expose @SerializedName("teamsCount") val teamsCount: Int,
    @Expose @SerializedName("communitiesCount") val communitiesCount: Int,
    @Expose @SerializedName("officesCount") val officesCount: Int,
    @Expose @SerializedName("inviteAll") val inviteAll : Boolean,
    @Expose @SerializedName("eventStartDate") val startDate: String,
    @Expose @SerializedName("eventEndDate") val endDate: String,
    @Expose @SerializedName("challengeStatus") val challengeStatus: String,
    @Expose @SerializedName("joinAvailability") val joinAvailability: String,
    @Expose @SerializedName("attend") val attend: Boolean,
    @Expose @SerializedName("isCompanyEvent") val isCompanyEvent: Boolean,
    @Expose @SerializedName("isFormEnable") val isFormEnabled: Boolean,
    @Expose @SerializedName("isUserOwner")val isUserOwner: Boolean
)
