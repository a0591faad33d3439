/*
 * Holds one feed event that Gson reads from JSON, with its attendees nested as UserFeedShortTO
 * entries.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.user.UserFeedShortTO

/**
 * Some names differ from their JSON keys: "image" fills picture, "maxAssistants" fills
 * maxParticipants, and "eventStartDate" fills startDate, which stays an unparsed String.
 */
data class EventFeedTO(

    @Expose
    @SerializedName("id") val id: String,

    @Expose
    @SerializedName("title") val title: String,

    @Expose
    @SerializedName("description") val description: String,

    @Expose
    @SerializedName("image") val picture: String,

    @Expose
    @SerializedName("maxAssistants") val maxParticipants: Int,

    @Expose
    @SerializedName("eventStartDate") val startDate: String,

    @Expose
    @SerializedName("companyId") val companyId: String,

    @Expose
    @SerializedName("assistants") val assistants: List<UserFeedShortTO>
)
