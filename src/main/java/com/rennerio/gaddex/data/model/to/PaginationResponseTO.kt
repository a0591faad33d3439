/*
 * Wraps a paged reply: a payload of type T under "meta", a status code, an optional message, and
 * PaginationTO page counts.
 */
package com.rennerio.gaddex.data.model.to

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * The property errorMessage is read from the wire key "message", and only it is nullable.
 */
data class PaginationResponseTO<T>(
    @field:Expose
    @field:SerializedName("meta")
    val meta: T,
    @field:Expose
    @field:SerializedName("status_code")
    val statusCode: Int,
    @field:Expose
    @field:SerializedName("message")
    val errorMessage: String?,
    @field:Expose
    @field:SerializedName("pagination")
    val pagination: PaginationTO
)
