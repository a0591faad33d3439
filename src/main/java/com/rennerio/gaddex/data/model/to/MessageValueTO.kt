package com.rennerio.gaddex.data.model.to

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * The wire key "message" is pinned by SerializedName, not by the property name.
 */
data class MessageValueTO(
    @field:Expose
    @field:SerializedName("message")
    val message: String
)
