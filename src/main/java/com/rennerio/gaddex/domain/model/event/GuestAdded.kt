/*
 * Holds four string lists of selected employees, teams, communities and offices plus an inviteAll
 * flag, and flattens them into an Android Parcel; the Parcel constructor reads them back in the
 * order writeToParcel writes them.
 */
package com.rennerio.gaddex.domain.model.event

import android.os.Parcel
import android.os.Parcelable

data class GuestAdded(
    val selectedEmployees: List<String>,
    val selectedTeams: List<String>,
    val selectedCommunities: List<String>,
    val selectedOffices: List<String>,
    val inviteAll: Boolean
): Parcelable {
    /**
     * The lists come back in write order: employees, teams, communities, offices.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(selectedEmployees)
        parcel.writeStringList(selectedTeams)
        parcel.writeStringList(selectedCommunities)
        parcel.writeStringList(selectedOffices)
        // The Boolean is stored as 1 or 0 and read back as true for any nonzero int.
        parcel.writeInt(if (inviteAll) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GuestAdded> {
        override fun createFromParcel(parcel: Parcel): GuestAdded {
            return GuestAdded(parcel)
        }

        override fun newArray(size: Int): Array<GuestAdded?> {
            return arrayOfNulls(size)
        }
    }
}
