/*
 * Parcels a named group with a picture string and its UserComment members: three strings go first,
 * then a member count, then each member written by its own writeToParcel, and Creator reads them
 * back in the same order.
 */
package com.rennerio.gaddex.domain.model.members

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.user.UserComment

data class MembersGroup(
    val id: String,
    val name: String,
    val picture: String,
    val members: List<UserComment>
) : Parcelable {

    class Creator : Parcelable.Creator<MembersGroup> {
        override fun createFromParcel(parcel: Parcel): MembersGroup {
            return MembersGroup(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<UserComment>().apply {
                    // The range is built once, so readInt runs a single time to get the count; for
                    // a count of 2 the loop calls createFromParcel twice, and for 0 it reads no
                    // members.
                    for (i in 0 until parcel.readInt()) {
                        add(UserComment.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<MembersGroup?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MembersGroup> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(picture)
        parcel.writeInt(members.size)
        members.onEach { it.writeToParcel(parcel, flags) }
    }
}
