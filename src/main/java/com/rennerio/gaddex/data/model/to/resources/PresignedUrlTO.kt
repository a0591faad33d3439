/*
 * Wraps the single url string, which Gson maps to and from the JSON key url.
 */
package com.rennerio.gaddex.data.model.to.resources

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PresignedUrlTO(
    @Expose
    @SerializedName("url")
    val url: String
)
