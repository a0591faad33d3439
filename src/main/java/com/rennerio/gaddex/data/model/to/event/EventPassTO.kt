/*
 * Carries an event pass that Gson maps from JSON: the user name, the event title, the event date
 * as an unparsed String, and qrUrl.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EventPassTO(

    @Expose
    @SerializedName("userName") val userName: String,

    @Expose
    @SerializedName("eventTitle") val eventTitle: String,

    @Expose
    @SerializedName("eventDate") val eventDate: String,

    @Expose
    @SerializedName("qrUrl") val qrUrl: String
)
