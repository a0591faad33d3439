/*
 * Holds a poll's integer duration and its candidate date strings, sent nested under
 * CreateEventTO's "poll" key.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class CreatePollTO(
    @SerializedName("duration")
    @Expose
    val duration: Int,
    @SerializedName("optionDates")
    @Expose
    val optionDates: List<String>
)
