/*
 * Groups EventSummaryTO entries under a month label kept as a String, mapped from JSON by Gson.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EventSummaryForMonthTO(

    @Expose
    @SerializedName("month") val month: String,

    @Expose
    @SerializedName("events") val events: List<EventSummaryTO>
)
