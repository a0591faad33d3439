/*
 * Carries one message string, which Gson serializes under the JSON key "message".
 */
package com.rennerio.gaddex.data.model.to.contact

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class ContactTO(
    @SerializedName("message")
    @Expose
    val message: String
)
