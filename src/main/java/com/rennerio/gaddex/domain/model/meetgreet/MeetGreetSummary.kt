/*
 * Holds a summary of one MeetGreet, including its guest and its status and kind enums, and writes
 * it to a Parcel field by field. createFromParcel reads the fields back in exactly the order they
 * were written. Reordering either side shifts every later read.
 */
package com.rennerio.gaddex.domain.model.meetgreet

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class MeetGreetSummary(
    val id: String,
    val title: String,
    val description: String,
    val image: String,
    val startDate: Date,
    val status: MeetGreetStatus,
    val meetGreetGuest: MeetGreetGuest,
    val mode: MeetGreetMode,
    val type: MeetGreetType,
    val invitationStatus: MeetGreetInvitationStatus
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(image)
        // The Date goes through Java serialization, so it must be cast back to Date when read.
        parcel.writeSerializable(startDate)
        // Enums are stored by name. On read, valueOf throws IllegalArgumentException if the stored
        // name matches no constant.
        parcel.writeString(status.name)
        // The guest is written inline mid-stream. Its own write and read must consume the same
        // fields, or mode, type and invitationStatus will be misread.
        meetGreetGuest.writeToParcel(parcel, flags)
        parcel.writeString(mode.name)
        parcel.writeString(type.name)
        parcel.writeString(invitationStatus.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MeetGreetSummary> {
        override fun createFromParcel(parcel: Parcel): MeetGreetSummary {
            // Each !! throws NullPointerException if a string reads back as null.
            return MeetGreetSummary(
                id = parcel.readString()!!,
                title = parcel.readString()!!,
                description = parcel.readString()!!,
                image = parcel.readString()!!,
                startDate = parcel.readSerializable() as Date,
                status = MeetGreetStatus.valueOf(parcel.readString()!!),
                meetGreetGuest = MeetGreetGuest.createFromParcel(parcel),
                mode = MeetGreetMode.valueOf(parcel.readString()!!),
                type = MeetGreetType.valueOf(parcel.readString()!!),
                invitationStatus = MeetGreetInvitationStatus.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<MeetGreetSummary?> {
            return arrayOfNulls(size)
        }
    }
}
