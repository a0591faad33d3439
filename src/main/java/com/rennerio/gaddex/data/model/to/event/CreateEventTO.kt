/*
 * Gathers the data for creating an event into one Gson-serialized body. A non-null CreatePlaceTO
 * is nested under "place" and a non-null CreatePollTO under "poll". The invited user, team,
 * community and office lists go out as JSON string arrays, next to the inviteAll flag.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * Several Kotlin names differ from their JSON keys, so go by the annotation: maxParticipants is
 * "maxAssistants", suggestionPlaceId is "placeId" and suggestionPlatformId is "platformEventId".
 * The participants, teams, communities and offices lists map to keys ending in "Ids". Only
 * suggestionPlatformId and platformUrl are var, so they alone can change after construction.
 */
data class CreateEventTO(
    @SerializedName("title")
    @Expose
    val title: String,
    @SerializedName("description")
    @Expose
    val description: String?,
    @SerializedName("images")
    @Expose
    val images: List<String>,
    @SerializedName("price")
    @Expose
    val price: String?,
    @SerializedName("maxAssistants")
    @Expose
    val maxParticipants: Int,
    @SerializedName("startDate")
    @Expose
    val startDate: String?,
    @SerializedName("endDate")
    @Expose
    val endDate: String?,
    @SerializedName("type")
    @Expose
    val type: String,
    @SerializedName("status")
    @Expose
    val status: String,
    @SerializedName("placeId")
    @Expose
    val suggestionPlaceId: String?,
    @SerializedName("place")
    @Expose
    val place: CreatePlaceTO?,
    @SerializedName("platformEventId")
    @Expose
    var suggestionPlatformId: String?,
    @SerializedName("platformUrl")
    @Expose
    var platformUrl: String?,
    @SerializedName("suggestionId")
    @Expose
    val suggestionId: String?,
    @SerializedName("externalProviderId")
    @Expose
    val externalProviderId: String?,
    @SerializedName("usersIds")
    @Expose
    val participants: List<String>,
    @SerializedName("teamsIds")
    @Expose
    val teams: List<String>,
    @SerializedName("communitiesIds")
    @Expose
    val communities: List<String>,
    @SerializedName("officesIds")
    @Expose
    val offices: List<String>,
    @SerializedName("inviteAll")
    @Expose
    val inviteAll: Boolean,
    @SerializedName("poll")
    @Expose
    val poll: CreatePollTO?,
    @SerializedName("recurrence")
    @Expose
    val recurrence: String?,
    @SerializedName("companionEnabled")
    @Expose
    val companionEnabled: Boolean,
    @SerializedName("isPrivate")
    @Expose
    val isPrivate: Boolean,
    @SerializedName("isCompanyEvent")
    @Expose
    val isCompanyEvent: Boolean
)
