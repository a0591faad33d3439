/*
 * Carries the answer to one form question: the question's id, its type as a plain string, and the
 * answers as a list of strings.
 */
package com.rennerio.gaddex.data.model.to.form

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FormAnswerTO(
    @Expose
    @SerializedName("questionId")
    val questionId: String,
    @Expose
    @SerializedName("type")
    val type: String,
    @Expose
    @SerializedName("answers")
    val answers: List<String>
)
