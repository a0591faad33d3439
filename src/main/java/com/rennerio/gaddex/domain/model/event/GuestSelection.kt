/*
 * Carries an event's guest selection across Android parcels. writeToParcel writes the four
 * selection lists, the type, the invited ids, the event id and two flags in a fixed order, and
 * createFromParcel reads them back in that same order. Adding, removing or reordering a field
 * means changing both methods together.
 */
package com.rennerio.gaddex.domain.model.event

import android.os.Parcel
import android.os.Parcelable

data class GuestSelection(
    var selectedEmployeeIds: List<String>,
    var selectedOfficeIds: List<String>,
    var selectedTeamIds: List<String>,
    var selectedCommunityIds: List<String>,
    val type: GuestSelectionType,
    val invitedIds: List<String>,
    val eventId: String?,
    val inviteAll: Boolean,
    val isInvitedAllBlock: Boolean,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(selectedEmployeeIds)
        parcel.writeStringList(selectedOfficeIds)
        parcel.writeStringList(selectedTeamIds)
        parcel.writeStringList(selectedCommunityIds)
        // The enum travels by constant name, and valueOf on read throws IllegalArgumentException
        // for a name the enum no longer has.
        parcel.writeString(type.name)
        parcel.writeStringList(invitedIds)
        parcel.writeString(eventId)
        // Booleans are stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (inviteAll) 1 else 0)
        parcel.writeInt(if (isInvitedAllBlock) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GuestSelection> {
        override fun createFromParcel(parcel: Parcel): GuestSelection {
            // The reads match the write sequence exactly, and the not-null assertions make a null
            // list fail here. eventId is the only value that may come back null.
            return GuestSelection(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                GuestSelectionType.valueOf(parcel.readString()!!),
                parcel.createStringArrayList()!!,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<GuestSelection?> {
            return arrayOfNulls(size)
        }
    }
}
