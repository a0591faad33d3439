/*
 * Holds a rate and comment, both nullable, so Gson leaves either one null when its key is missing.
 */
package com.rennerio.gaddex.data.model.to.feedback

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UserFeedbackTO(
    @Expose
    @SerializedName("rate")
    val rate: Int?,
    @Expose
    @SerializedName("comment")
    val comment: String?
)
