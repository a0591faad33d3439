package com.rennerio.gaddex.data.model.to

import serialization.FieldMarker
import serialization.JsonName

/**
 * Generic envelope where meta holds T. errorMessage maps to the "message" key and may be null.
 */
data class ResponseTO<T>(
    @field:FieldMarker
    @field:JsonName("meta")
    val meta: T,
    @field:FieldMarker
    @field:JsonName("status_code")
    val statusCode: Int,
    @field:FieldMarker
    @field:JsonName("message")
    val errorMessage: String?
)
