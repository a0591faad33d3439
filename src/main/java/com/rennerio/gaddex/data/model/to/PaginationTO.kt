package com.rennerio.gaddex.data.model.to

import serialization.FieldMarker
import serialization.JsonName

/**
 * Keys here are camelCase, unlike the envelope's "status_code". JsonName, not the property name,
 * sets each key.
 */
data class PaginationTO(
    @field:FieldMarker
    @field:JsonName("itemsPerPage")
    val itemsPerPage: Int,
    @field:FieldMarker
    @field:JsonName("totalPages")
    val totalPages: Int,
    @field:FieldMarker
    @field:JsonName("currentPage")
    val currentPage: Int,
    @field:FieldMarker
    @field:JsonName("totalElements")
    val totalElements: Int
)
