/*
 * Holds a cover image record as read from JSON: its id, its url and its creation time, all kept as
 * strings.
 */
package com.rennerio.gaddex.data.model.to.challenge

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class CoverImageTO(
    @Expose
    @SerializedName("id")
    val id: String,
    @Expose
    @SerializedName("url")
    val url: String,
    @Expose
    @SerializedName("createdAt")
    val createdAt: String
)
