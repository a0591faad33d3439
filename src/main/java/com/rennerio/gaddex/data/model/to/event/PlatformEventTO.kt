/*
 * Three plain strings under the keys id, name and url. Gson leaves any missing one null.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PlatformEventTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("url") val url: String
)
