/*
 * Wraps one picture URL string, which Gson writes as a JSON object keyed "url".
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class AddPictureToGalleryTO(
    @SerializedName("url")
    @Expose
    val url: String
)
