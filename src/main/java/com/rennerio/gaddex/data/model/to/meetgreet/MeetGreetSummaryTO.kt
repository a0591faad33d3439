/*
 * Short meet-greet form read from JSON. Status, mode, type and invitation status stay raw strings.
 */
package com.rennerio.gaddex.data.model.to.meetgreet

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The single guest arrives under the guest key as meetGreetGuest. That guest's invitationStatus is
 * read separately from this summary's own.
 */
data class MeetGreetSummaryTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("title") val title: String,
    @Expose @SerializedName("description") val description: String,
    @Expose @SerializedName("image") val image: String,
    @Expose @SerializedName("startDate") val startDate: String,
    @Expose @SerializedName("status") val status: String,
    @Expose @SerializedName("guest") val meetGreetGuest: MeetGreetGuestTO,
    @Expose @SerializedName("mode") val mode: String,
    @Expose @SerializedName("type") val type: String,
    @Expose @SerializedName("invitationStatus") val invitationStatus: String
)
