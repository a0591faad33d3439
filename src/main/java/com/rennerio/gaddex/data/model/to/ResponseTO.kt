/*
 * Same envelope as PaginationResponseTO without its pagination block: a payload T under "meta", a
 * status code and an optional message.
 */
package com.rennerio.gaddex.data.model.to

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class ResponseTO<T>(
    @field:Expose
    @field:SerializedName("meta")
    val meta: T,
    @field:Expose
    @field:SerializedName("status_code")
    val statusCode: Int,
    @field:Expose
    @field:SerializedName("message")
    val errorMessage: String?
)
