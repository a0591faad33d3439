/*
 * Carries a feedback submission as JSON, with Gson mapping comment and rate by key; either one may
 * be null.
 */
package com.rennerio.gaddex.data.model.to.feedback

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CreateFeedbackTO(
    @Expose
    @SerializedName("comment")
    val comment: String?,
    @Expose
    @SerializedName("rate")
    val rate: Int?
)
