/*
 * Maps a JSON object's single "status" key to a string through Gson.
 */
package com.rennerio.gaddex.data.model.to.survey

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class FeatureConfigTO(
    @Expose @SerializedName("status") val status: String
)
