/*
 * Smallest company form: an id and a name, plus an image that the JSON may omit or send as null.
 */
package com.rennerio.gaddex.data.model.to.company

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CompanySummaryTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("image") val image: String?
)
