/*
 * One nullable recurrence string. When it is null, Gson by default writes an empty object.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateRecurrenceTO(
    @Expose @SerializedName("recurrence") val recurrence: String?
)
