/*
 * A notification read from JSON. type and targetId stay unparsed strings, and nothing here checks
 * that targetId fits type.
 */
package com.rennerio.gaddex.data.model.to.notification

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NotificationTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("title") val title: String,
    @Expose @SerializedName("description") val description: String,
    @Expose @SerializedName("type") val type: String,
    @Expose @SerializedName("targetId") val targetId: String
)
