/*
 * Carries a level as seen by one user (five string fields plus a current-level flag and a status)
 * through a Parcel. writeToParcel and CREATOR must keep the same field order.
 */
package com.rennerio.gaddex.domain.model.activity

import android.os.Parcel
import android.os.Parcelable

data class UserLevel(
    val id: String,
    val name: String,
    val description: String,
    val points: String,
    val image: String,
    val currentUserLevel: Boolean,
    val levelStatus: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(id)
            writeString(name)
            writeString(description)
            writeString(points)
            writeString(image)
            // The Boolean travels as an int, 1 for true and 0 for false. The reader treats any
            // nonzero value as true, so true writes 1 and reads back as true.
            writeInt(if (currentUserLevel) 1 else 0)
            writeString(levelStatus)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserLevel> {
            override fun createFromParcel(parcel: Parcel): UserLevel {
                // A null string in any slot makes !! throw NullPointerException.
                return UserLevel(
                    id = parcel.readString()!!,
                    name = parcel.readString()!!,
                    description = parcel.readString()!!,
                    points = parcel.readString()!!,
                    image = parcel.readString()!!,
                    currentUserLevel = parcel.readInt() != 0,
                    levelStatus = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<UserLevel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
