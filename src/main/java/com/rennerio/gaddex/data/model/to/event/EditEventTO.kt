/*
 * Event fields in the backend's JSON shape. They include an optional existing placeId and an
 * optional new CreatePlaceTO.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Two properties are renamed on the wire: maxParticipants is the maxAssistants key, and
 * participants is the usersIds key, which UpdateGuestsTO also uses. Renaming a property changes
 * nothing in the JSON, but changing a SerializedName does.
 */
data class EditEventTO(
    @Expose @SerializedName("title") val title: String,
    @Expose @SerializedName("description") val description: String?,
    @Expose @SerializedName("images") val images: List<String>,
    @Expose @SerializedName("price") val price: String?,
    @Expose @SerializedName("maxAssistants") val maxParticipants: Int,
    @Expose @SerializedName("startDate") val startDate: String?,
    @Expose @SerializedName("deadlineDate") val deadlineDate: String?,
    @Expose @SerializedName("endDate") val endDate: String?,
    @Expose @SerializedName("type") val type: String,
    @Expose @SerializedName("placeId") val placeId: String?,
    @Expose @SerializedName("place") val place: CreatePlaceTO?,
    @Expose @SerializedName("companionEnabled") val companionEnabled: Boolean,
    @Expose @SerializedName("isPrivate") val isPrivate: Boolean,
    @Expose @SerializedName("inviteAll") val inviteAll: Boolean,
    @Expose @SerializedName("platformUrl") val platformUrl: String?,
    @Expose @SerializedName("usersIds") val participants: List<String>,
    @Expose @SerializedName("recurrence") val recurrence: String?
)
