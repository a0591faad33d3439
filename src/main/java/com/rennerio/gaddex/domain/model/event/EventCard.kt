/*
 * Summarises an event for display as a card: a nullable id, title, description and picture, plus a
 * required start date. The fields are parcelled in declaration order.
 */
package com.rennerio.gaddex.domain.model.event

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class EventCard(
    val id: String?,
    val title: String?,
    val description: String?,
    val picture: String?,
    val startDate: Date
) : Parcelable {
    /**
     * readString returns null where writeString wrote null, so the four optional strings survive
     * the round trip. The date comes back through readSerializable and is cast to Date.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as Date
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(picture)
        parcel.writeSerializable(startDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventCard> {
        override fun createFromParcel(parcel: Parcel): EventCard {
            return EventCard(parcel)
        }

        override fun newArray(size: Int): Array<EventCard?> {
            return arrayOfNulls(size)
        }
    }
}
