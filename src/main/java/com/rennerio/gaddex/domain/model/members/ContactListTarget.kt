/*
 * Carries a contact-list selection across Android parcels: writeToParcel writes four string lists,
 * the type's enum name, then invitedIds, and Creator reads them back in that same order, so any
 * field added or reordered must change both sides together.
 */
package com.rennerio.gaddex.domain.model.members

import android.os.Parcel
import android.os.Parcelable

data class ContactListTarget(
    val selectedEmployees: List<String>,
    val selectedTeams: List<String>,
    val selectedCommunities: List<String>,
    val selectedOffices: List<String>,
    val type: ContactListType,
    val invitedIds: List<String>
) : Parcelable {

    class Creator : Parcelable.Creator<ContactListTarget> {
        override fun createFromParcel(parcel: Parcel): ContactListTarget {
            // Each read is positional; a null list or an enum name that matches no ContactListType
            // constant makes this throw, via NullPointerException from !! or
            // IllegalArgumentException from valueOf.
            return ContactListTarget(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                ContactListType.valueOf(parcel.readString()!!),
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<ContactListTarget?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactListTarget> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(selectedEmployees)
        parcel.writeStringList(selectedTeams)
        parcel.writeStringList(selectedCommunities)
        parcel.writeStringList(selectedOffices)
        parcel.writeString(type.name)
        parcel.writeStringList(invitedIds)
    }
}
