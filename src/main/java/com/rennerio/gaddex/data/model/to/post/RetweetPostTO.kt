/*
 * Pairs an eventId with a message, both non-null strings, serialized under the same key names.
 */
package com.rennerio.gaddex.data.model.to.post

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class RetweetPostTO(
    @Expose @SerializedName("eventId") val eventId: String,
    @Expose @SerializedName("message") val message: String
)
