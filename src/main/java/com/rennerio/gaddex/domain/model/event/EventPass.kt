/*
 * Carries an attendee's pass for one event and flattens it into an Android Parcel; the Parcel
 * constructor must read the four fields in the same order writeToParcel writes them.
 */
package com.rennerio.gaddex.domain.model.event

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class EventPass(
    val userName: String,
    val eventTitle: String,
    val eventDate: Date,
    val qrUrl: String
): Parcelable {

    /**
     * A missing string fails the non-null assertion and a non-Date value fails the cast, so a
     * malformed Parcel throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        (parcel.readSerializable() as Date),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userName)
        parcel.writeString(eventTitle)
        parcel.writeSerializable(eventDate)
        parcel.writeString(qrUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventPass> {
        override fun createFromParcel(parcel: Parcel): EventPass {
            return EventPass(parcel)
        }

        override fun newArray(size: Int): Array<EventPass?> {
            return arrayOfNulls(size)
        }
    }

}
