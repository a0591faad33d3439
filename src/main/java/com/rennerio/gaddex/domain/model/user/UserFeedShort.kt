/*
 * Packs a short user summary into a Parcel and rebuilds it, writing id, name, picture and
 * numCompanions in that order and reading them back in the same order.
 */
package com.rennerio.gaddex.domain.model.user

import android.os.Parcel
import android.os.Parcelable

data class UserFeedShort(
        val id: String?,
        val name: String,
        val picture: String,
        val numCompanions: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(picture)
        parcel.writeInt(numCompanions)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserFeedShort> {
        override fun createFromParcel(parcel: Parcel): UserFeedShort {
            // Only id may come back null. A null name or picture in the parcel makes the matching
            // !! throw.
            return UserFeedShort(
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt())
        }

        override fun newArray(size: Int): Array<UserFeedShort?> {
            return arrayOfNulls(size)
        }
    }
}
