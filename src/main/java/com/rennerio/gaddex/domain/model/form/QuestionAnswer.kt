/*
 * Pairs an answer choice id with its text and parcels them as two strings that are read back in
 * the same order. FormQuestion writes these records inline in its choice list, so this two-string
 * layout must match what its reader expects.
 */
package com.rennerio.gaddex.domain.model.form

import android.os.Parcel
import android.os.Parcelable

data class QuestionAnswer(
    val id: String,
    val text: String
) : Parcelable {
    /**
     * Both strings are asserted non-null on read, so a parcel holding null for either one throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuestionAnswer> {
        override fun createFromParcel(parcel: Parcel): QuestionAnswer {
            return QuestionAnswer(parcel)
        }

        override fun newArray(size: Int): Array<QuestionAnswer?> {
            return arrayOfNulls(size)
        }
    }
}
