/*
 * Gson object binding the id, title, link and endDate keys; all four are non-null strings, and
 * endDate is kept unparsed.
 */
package com.rennerio.gaddex.data.model.to.survey

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class SurveyTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("title") val title: String,
    @Expose @SerializedName("link") val link: String,
    @Expose @SerializedName("endDate") val endDate: String
)
