/*
 * Both fields may be null. By default, Gson leaves null fields out of the JSON it writes.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.form.FormAnswerTO

data class JoinEventTO(
    @Expose @SerializedName("numCompanions") val numCompanions: Int?,
    @Expose @SerializedName("formAnswers") val formAnswers: List<FormAnswerTO>?
)
