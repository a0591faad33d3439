package com.rennerio.gaddex.domain.model.event

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.user.Assistant
import java.util.Date

data class EventSummary(
    val id: String,
    val title: String,
    val description: String?,
    val picture: String,
    val maxParticipants: Int,
    val startDate: Date,
    val endDate: Date,
    val participants: List<Assistant>,
    val eventType: EventType,
    val isUserAttending: Boolean,
    val isPollActive: Boolean,
    val participantsCount: Int,
    val eventStatus: EventStatus
) : Parcelable {
    /**
     * Reads must follow the writeToParcel order exactly. description is the only field allowed to
     * be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!, // Leer el ID del evento desde el Parcel
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readSerializable() as Date,
        parcel.readSerializable() as Date,
        with(parcel) {
            // The count written first sizes the list and bounds the loop. For example, a 3 is
            // followed by three Assistant records.
            val participantsSize = readInt()
            val participantsList = ArrayList<Assistant>(participantsSize)
            for (i in 0 until participantsSize) {
                // Assistant entries carry no class header, so they are read back through its
                // CREATOR directly.
                participantsList.add(Assistant.CREATOR.createFromParcel(this))
            }
            participantsList
        },
        EventType.valueOf(parcel.readString()!!), // Leer EventType desde el Parcel
        parcel.readInt() != 0, // Leer isUserAttending desde el Parcel
        parcel.readInt() != 0, // Leer isPollActive desde el Parcel
        parcel.readInt(), // Leer participantsCount desde el Parcel
        EventStatus.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id) // Escribir el ID del evento en el Parcel
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(picture)
        parcel.writeInt(maxParticipants)
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
        // participants.size is written here, separately from participantsCount further down.
        parcel.writeInt(participants.size)
        participants.forEach { participant ->
            participant.writeToParcel(parcel, flags)
        }
        parcel.writeString(eventType.name) // Escribir el nombre del EventType en el Parcel
        // Booleans are written as 1 or 0. Any nonzero value reads back as true.
        parcel.writeInt(if (isUserAttending) 1 else 0) // Escribir isUserAttending como entero en el Parcel
        parcel.writeInt(if (isPollActive) 1 else 0) // Escribir isPollActive como entero en el Parcel
        parcel.writeInt(participantsCount) // Escribir participantsCount en el Parcel
        parcel.writeString(eventStatus.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventSummary> {
        override fun createFromParcel(parcel: Parcel): EventSummary {
            return EventSummary(parcel)
        }

        override fun newArray(size: Int): Array<EventSummary?> {
            return arrayOfNulls(size)
        }
    }
}
