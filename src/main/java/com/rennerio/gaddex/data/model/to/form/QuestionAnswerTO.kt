/*
 * Pairs a choice's id with its text inside the answers list of a form question.
 */
package com.rennerio.gaddex.data.model.to.form

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class QuestionAnswerTO(
    @SerializedName("id")
    val id: String,
    @Expose
    @SerializedName("text")
    val text: String
)
