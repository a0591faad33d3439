/*
 * Records the answers given to one form question as a question id, a FormType and a list of answer
 * strings, and makes them Parcelable. The type is stored by its enum name and restored with
 * valueOf, so a name that no longer matches a FormType constant throws on read.
 */
package com.rennerio.gaddex.domain.model.form

import android.os.Parcel
import android.os.Parcelable

data class FormAnswer(
    val questionId: String,
    val type: FormType,
    val answers: List<String>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        FormType.valueOf(parcel.readString()!!),
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(questionId)
        parcel.writeString(type.name)
        // createStringArrayList in the constructor matches this layout; the reader asserts the
        // list is non-null.
        parcel.writeStringList(answers)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FormAnswer> {
        override fun createFromParcel(parcel: Parcel): FormAnswer {
            return FormAnswer(parcel)
        }

        override fun newArray(size: Int): Array<FormAnswer?> {
            return arrayOfNulls(size)
        }
    }
}
