/*
 * Pairs a float rating with the int userRated and moves both through an Android Parcel, float
 * first, then int.
 */
package com.rennerio.gaddex.domain.model.event

import android.os.Parcel
import android.os.Parcelable

data class EventRating(
    val rating: Float,
    val userRated: Int
): Parcelable{
    /**
     * Reads in the same float-then-int order that writeToParcel uses; swapping either side
     * misreads both values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readFloat(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(rating)
        parcel.writeInt(userRated)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventRating> {
        override fun createFromParcel(parcel: Parcel): EventRating {
            return EventRating(parcel)
        }

        override fun newArray(size: Int): Array<EventRating?> {
            return arrayOfNulls(size)
        }
    }
}
