/*
 * Describes one form question read from JSON: id, type string, question text, an order number and
 * a mandatory flag. The optional answers list holds QuestionAnswerTO choices and stays null when
 * its key is absent.
 */
package com.rennerio.gaddex.data.model.to.form

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FormQuestionTO(
    @Expose
    @SerializedName("id")
    val id: String,
    @Expose
    @SerializedName("type")
    val type: String,
    @Expose
    @SerializedName("question")
    val question: String,
    @Expose
    @SerializedName("order")
    val order: Int,
    @Expose
    @SerializedName("answers")
    val answers: List<QuestionAnswerTO>?,
    @Expose
    @SerializedName("mandatory")
    val mandatory: Boolean
)
