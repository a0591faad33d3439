/*
 * Describes one participant feedback entry read from JSON. It holds an id, a required rate, an
 * optional comment, the user as UserChatTO, and createdAt as a raw string that is not parsed here.
 */
package com.rennerio.gaddex.data.model.to.feedback

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.user.UserChatTO

data class ParticipantFeedbackTO(
    @Expose
    @SerializedName("id")
    val id: String,
    @Expose
    @SerializedName("rate")
    val rate: Int,
    @Expose
    @SerializedName("comment")
    val comment: String?,
    @Expose
    @SerializedName("user")
    val user: UserChatTO,
    @Expose
    @SerializedName("createdAt")
    val createdAt: String
)
