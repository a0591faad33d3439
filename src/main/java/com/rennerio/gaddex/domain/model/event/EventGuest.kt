/*
 * Lists who an event invites: guest, team, community and office ids, plus an inviteAll switch. It
 * is parcelled as four string lists followed by an int flag, and the constructor reads them back
 * in the same order.
 */
package com.rennerio.gaddex.domain.model.event

import android.os.Parcel
import android.os.Parcelable

data class EventGuest(
    val guestsIds: List<String>,
    val teamsIds: List<String>,
    val communitiesIds: List<String>,
    val officesIds: List<String>,
    val inviteAll: Boolean
) : Parcelable {
    /**
     * createStringArrayList builds a new ArrayList from what writeStringList wrote. All four
     * properties are non-null, so no null list is ever written and the assertions hold, while an
     * empty list comes back empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeStringList(guestsIds)
            writeStringList(teamsIds)
            writeStringList(communitiesIds)
            writeStringList(officesIds)
            // inviteAll is stored as 1 or 0, and the constructor treats any non-zero int as true.
            writeInt(if (inviteAll) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventGuest> {
        override fun createFromParcel(parcel: Parcel): EventGuest {
            return EventGuest(parcel)
        }

        override fun newArray(size: Int): Array<EventGuest?> {
            return arrayOfNulls(size)
        }
    }
}
