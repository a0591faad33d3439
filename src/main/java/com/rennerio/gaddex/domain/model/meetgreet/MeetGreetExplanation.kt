/*
 * MeetGreetExplanation is a two-int data class that can be sent through an Android Parcel.
 * writeToParcel writes question and then answer, and createFromParcel reads them back in that
 * order.
 */
package com.rennerio.gaddex.domain.model.meetgreet

import android.os.Parcel
import android.os.Parcelable

data class MeetGreetExplanation(
    val question: Int,
    val answer: Int
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(question)
        parcel.writeInt(answer)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MeetGreetExplanation> {
        override fun createFromParcel(parcel: Parcel): MeetGreetExplanation {
            // Arguments are evaluated left to right, so the first readInt fills question and the
            // second fills answer, which matches the write order.
            return MeetGreetExplanation(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<MeetGreetExplanation?> {
            return arrayOfNulls(size)
        }
    }
}
