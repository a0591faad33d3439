/*
 * Compact event entry. Its picture comes from the image key and its start date stays unparsed
 * text. Every other field may be null.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EventCardTO(
    @Expose @SerializedName("id") val id: String?,
    @Expose @SerializedName("title") val title: String?,
    @Expose @SerializedName("description") val description: String?,
    @Expose @SerializedName("image") val picture: String?,
    @Expose @SerializedName("eventStartDate") val startDate: String
)
