package com.rennerio.gaddex.data.model.to

import serialization.FieldMarker
import serialization.JsonName

/**
 * This is ResponseTO plus pagination. errorMessage reads the "message" key and is the only
 * nullable field.
 */
data class PaginationResponseTO<T>(
    @field:FieldMarker
    @field:JsonName("meta")
    val meta: T,
    @field:FieldMarker
    @field:JsonName("status_code")
    val statusCode: Int,
    @field:FieldMarker
    @field:JsonName("message")
    val errorMessage: String?,
    @field:FieldMarker
    @field:JsonName("pagination")
    val pagination: PaginationTO
)
