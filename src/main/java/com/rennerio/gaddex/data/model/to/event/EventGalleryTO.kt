/*
 * Maps one event gallery image, with its URL and owner, from JSON through Gson.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "isOwner" fills isUserOwner.
 */
data class EventGalleryTO(

    @Expose
    @SerializedName("id") val id: String,

    @Expose
    @SerializedName("url") val url: String,

    @Expose
    @SerializedName("ownerId") val ownerId: String,

    @Expose
    @SerializedName("isOwner") val isUserOwner: Boolean
)
