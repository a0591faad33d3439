/*
 * Detailed meet-greet read from JSON. Its guests arrive as MeetGreetGuestTO items, and every date
 * and state stays unparsed text.
 */
package com.rennerio.gaddex.data.model.to.meetgreet

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.office.LocationTO

/**
 * location is the only nullable field, and a LocationTO may itself have no place, so coordinates
 * can be missing at two levels.
 */
data class MeetGreetDetailTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("title") val title: String,
    @Expose @SerializedName("description") val description: String,
    @Expose @SerializedName("image") val image: String,
    @Expose @SerializedName("startDate") val startDate: String,
    @Expose @SerializedName("endDate") val endDate: String,
    @Expose @SerializedName("type") val type: String,
    @Expose @SerializedName("status") val status: String,
    @Expose @SerializedName("guests") val guests: List<MeetGreetGuestTO>,
    @Expose @SerializedName("guestStatus") val guestStatus: String,
    @Expose @SerializedName("mode") val mode: String,
    @Expose @SerializedName("location") val location: LocationTO?,
    @Expose @SerializedName("limitJoinDate") val limitJoinDate: String
)
