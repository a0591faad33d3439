/*
 * Event summary read from JSON. Participants arrive as NewAssistantTO items, and dates, type and
 * status stay unparsed strings.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.user.NewAssistantTO

/**
 * picture is read from the image key, and maxParticipants from maxAssistants. participantsCount is
 * a separate number, and nothing here ties it to the size of participants.
 */
data class EventSummaryTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("title") val title: String,
    @Expose @SerializedName("description") val description: String?,
    @Expose @SerializedName("image") val picture: String,
    @Expose @SerializedName("maxAssistants") val maxParticipants: Int,
    @Expose @SerializedName("eventStartDate") val eventStartDate: String,
    @Expose @SerializedName("eventEndDate") val eventEndDate: String,
    @Expose @SerializedName("participants") val participants: List<NewAssistantTO>,
    @Expose @SerializedName("eventType") val eventType: String,
    @Expose @SerializedName("attend") val attend: Boolean,
    @Expose @SerializedName("isPollActive") val isPollActive: Boolean,
    @Expose @SerializedName("participantsCount") val participantsCount: Int,
    @Expose @SerializedName("eventStatus") val eventStatus: String
)
