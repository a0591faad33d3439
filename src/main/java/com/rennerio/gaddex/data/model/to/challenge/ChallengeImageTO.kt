/*
 * Holds one challenge image record from JSON, namely its id, url, owner id and creation time, with
 * createdAt kept as a raw string.
 */
package com.rennerio.gaddex.data.model.to.challenge

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class ChallengeImageTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("url") val url: String,
    @Expose @SerializedName("ownerId") val ownerId: String,
    @Expose @SerializedName("createdAt") val createdAt: String
)
