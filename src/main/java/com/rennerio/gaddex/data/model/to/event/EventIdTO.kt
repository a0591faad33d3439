/*
 * Wraps one event id, which Gson maps to the JSON key "eventId".
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EventIdTO(

    @Expose
    @SerializedName("eventId") val id: String
)
