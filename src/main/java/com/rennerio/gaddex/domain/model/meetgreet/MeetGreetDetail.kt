/*
 * MeetGreetDetail is a data class that can be sent through an Android Parcel. writeToParcel writes
 * strings, dates as serialized objects and enums by name. The guest list is written as a count
 * followed by each guest inline, and the optional location as a 0/1 flag followed by its data.
 * createFromParcel must read every field back in exactly the order it was written; a single
 * mismatch shifts every later read.
 */
package com.rennerio.gaddex.domain.model.meetgreet

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.location.Location
import java.util.Date

data class MeetGreetDetail(
    val id: String,
    val title: String,
    val description: String,
    val image: String,
    val startDate: Date,
    val endDate: Date,
    val type: MeetGreetType,
    val status: MeetGreetStatus,
    val guests: List<MeetGreetGuest>,
    val guestStatus: MeetGreetGuestStatus,
    val mode: MeetGreetMode,
    val location: Location?,
    val limitJoinDate: Date
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(image)
        // Dates go through Java serialization, so the reader gets a plain Serializable and has to
        // cast it back to Date.
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
        // Enums are written by constant name; valueOf on the read side throws
        // IllegalArgumentException if the name is not a constant of that enum.
        parcel.writeString(type.name)
        parcel.writeString(status.name)
        // Guests
        parcel.writeInt(guests.size)
        for (guest in guests) {
            guest.writeToParcel(parcel, flags)
        }
        parcel.writeString(guestStatus.name)
        parcel.writeString(mode.name)
        // A 0/1 marker comes before the location so a missing location takes up only one int. The
        // reader checks this marker before it tries to read any location data.
        if (location == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            location.writeToParcel(parcel, flags)
        }
        parcel.writeSerializable(limitJoinDate)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MeetGreetDetail> {
        override fun createFromParcel(parcel: Parcel): MeetGreetDetail {
            val id = parcel.readString()!!
            val title = parcel.readString()!!
            val description = parcel.readString()!!
            val image = parcel.readString()!!
            val startHour = parcel.readSerializable()
            val endHour = parcel.readSerializable()
            val type = MeetGreetType.valueOf(parcel.readString()!!)
            val status = MeetGreetStatus.valueOf(parcel.readString()!!)
            // Guest list
            val guestSize = parcel.readInt()
            val guests = mutableListOf<MeetGreetGuest>()
            for (i in 0 until guestSize) {
                guests.add(MeetGreetGuest.createFromParcel(parcel))
            }
            val guestStatus = MeetGreetGuestStatus.valueOf(parcel.readString()!!)
            val mode = MeetGreetMode.valueOf(parcel.readString()!!)

            var location: Location? = null
            // Any non-zero marker means location data follows. A 0 leaves location null and goes
            // straight on to limitJoinDate.
            if (parcel.readInt() != 0) {
                location = Location.CREATOR.createFromParcel(parcel)
            }
            val limitJoinDate = parcel.readSerializable()

            // The casts to Date throw if the serialized value is null or not a Date.
            return MeetGreetDetail(
                id, title, description, image, startHour as Date, endHour as Date, type, status,
                guests, guestStatus, mode, location, limitJoinDate as Date
            )
        }

        override fun newArray(size: Int): Array<MeetGreetDetail?> = arrayOfNulls(size)
    }
}
