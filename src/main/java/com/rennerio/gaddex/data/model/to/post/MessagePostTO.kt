/*
 * Wraps a single message string as a JSON body.
 */
package com.rennerio.gaddex.data.model.to.post

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class MessagePostTO(
    @Expose @SerializedName("message") val message: String
)
