/*
 * Three option lists, each made of PreferencesTO items. MeetGreetUserPreferencesTO uses the same
 * three keys with plain strings.
 */
package com.rennerio.gaddex.data.model.to.meetgreet

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.PreferencesTO

data class MeetGreetPreferencesTO(
    @Expose @SerializedName("frequency") val frequency: List<PreferencesTO>,
    @Expose @SerializedName("format") val format: List<PreferencesTO>,
    @Expose @SerializedName("schedules") val schedules: List<PreferencesTO>
)
