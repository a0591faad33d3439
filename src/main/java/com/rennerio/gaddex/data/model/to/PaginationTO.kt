package com.rennerio.gaddex.data.model.to

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * Keys here are camelCase, unlike the envelope's "status_code". SerializedName, not the property name,
 * sets each key.
 */
data class PaginationTO(
    @field:Expose
    @field:SerializedName("itemsPerPage")
    val itemsPerPage: Int,
    @field:Expose
    @field:SerializedName("totalPages")
    val totalPages: Int,
    @field:Expose
    @field:SerializedName("currentPage")
    val currentPage: Int,
    @field:Expose
    @field:SerializedName("totalElements")
    val totalElements: Int
)
