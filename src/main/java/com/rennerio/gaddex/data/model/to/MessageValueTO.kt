package com.rennerio.gaddex.data.model.to

import serialization.FieldMarker
import serialization.JsonName

/**
 * The wire key "message" is pinned by JsonName, not by the property name.
 */
data class MessageValueTO(
    @field:FieldMarker
    @field:JsonName("message")
    val message: String
)
