/*
 * Describes one item in an event's gallery as a Parcelable: its id, url, owner id and the
 * isUserOwner flag. The three strings are written in order, followed by the flag as an int.
 */
package com.rennerio.gaddex.domain.model.event

import android.os.Parcel
import android.os.Parcelable

data class EventGallery(
    val id: String,
    val url: String,
    val ownerId: String,
    val isUserOwner: Boolean
) : Parcelable {

    /**
     * isUserOwner is restored from an int, and any non-zero value counts as true, which matches
     * the 1 or 0 that writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    /**
     * The write order of id, url, ownerId and flag must match the constructor's reads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(url)
        dest.writeString(ownerId)
        dest.writeInt(if (isUserOwner) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EventGallery> {
        override fun createFromParcel(parcel: Parcel): EventGallery {
            return EventGallery(parcel)
        }

        override fun newArray(size: Int): Array<EventGallery?> {
            return arrayOfNulls(size)
        }
    }
}
