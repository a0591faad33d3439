/*
 * One guest of a meet-greet. isUser is read from the JSON, not worked out here, and
 * invitationStatus stays raw text.
 */
package com.rennerio.gaddex.data.model.to.meetgreet

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MeetGreetGuestTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("lastName") val lastName: String,
    @Expose @SerializedName("avatar") val avatar: String,
    @Expose @SerializedName("isUser") val isUser: Boolean,
    @Expose @SerializedName("invitationStatus") val invitationStatus: String
)
