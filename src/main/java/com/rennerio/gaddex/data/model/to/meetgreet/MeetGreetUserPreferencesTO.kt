/*
 * Uses the same keys as MeetGreetPreferencesTO, but frequency and format are single strings and
 * schedules is a list of strings. enable is a nullable Boolean, so it may be absent.
 */
package com.rennerio.gaddex.data.model.to.meetgreet

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MeetGreetUserPreferencesTO(
    @Expose @SerializedName("frequency") val frequency: String,
    @Expose @SerializedName("format") val format: String,
    @Expose @SerializedName("schedules") val schedules: List<String>,
    @Expose @SerializedName("enable") val enable: Boolean?
)
