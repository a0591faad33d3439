/*
 * Describes one form question with its type, text, order value, optional answer choices and
 * mandatory flag, and serialises it to a Parcel. writeToParcel and the parcel constructor walk the
 * fields in the same order. The choice list is framed by a presence flag and a count; each choice
 * is written by QuestionAnswer itself and read back through its CREATOR.
 */
package com.rennerio.gaddex.domain.model.form

import android.os.Parcel
import android.os.Parcelable

data class FormQuestion(
    val id: String,
    val type: FormType,
    val question: String,
    val order: Int,
    val answers: List<QuestionAnswer>?,
    val mandatory: Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        FormType.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readInt(),
        readQuestionAnswers(parcel),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type.name)
        parcel.writeString(question)
        parcel.writeInt(order)
        // A null list writes only 0, while a present list writes 1 and then its size, so an empty
        // list (1, 0) stays distinct from null after the round trip.
        if (answers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(answers.size)
            for (answer in answers) {
                answer.writeToParcel(parcel, flags)
            }
        }
        // The mandatory flag comes after the variable-length choices, so the reader must consume
        // every choice before it reaches this int.
        parcel.writeInt(if (mandatory) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FormQuestion> {
        override fun createFromParcel(parcel: Parcel): FormQuestion {
            return FormQuestion(parcel)
        }

        override fun newArray(size: Int): Array<FormQuestion?> {
            return arrayOfNulls(size)
        }

        private fun readQuestionAnswers(parcel: Parcel): List<QuestionAnswer>? {
            // A flag of 0 yields null. Any other value is followed by the count, for example 1, 2
            // and then two QuestionAnswer records.
            val hasAnswers = parcel.readInt()
            return if (hasAnswers == 0) null else {
                val listSize = parcel.readInt()
                val answers = ArrayList<QuestionAnswer>(listSize)
                for (i in 0 until listSize) {
                    answers.add(QuestionAnswer.CREATOR.createFromParcel(parcel))
                }
                answers
            }
        }
    }
}
