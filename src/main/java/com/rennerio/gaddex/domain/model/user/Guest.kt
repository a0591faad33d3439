/*
 * Describes a guest with a type and an attendance flag, and writes it to an Android Parcel in the
 * same order that CREATOR reads it back.
 */
package com.rennerio.gaddex.domain.model.user

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Guest(
        val id: String,
        val name: String,
        val picture: String?,
        val type: GuestType,
        val attend: Boolean,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Guest> {
        override fun createFromParcel(parcel: Parcel): Guest {
            val id = parcel.readString()!!
            val name = parcel.readString()!!
            val picture = parcel.readString()
            // The type is stored by its enum constant name, and a name that matches no GuestType
            // constant makes enumValueOf throw IllegalArgumentException.
            val type = enumValueOf<GuestType>(parcel.readString()!!)
            // Attendance is a single int, 1 for true and 0 for false; any nonzero value reads as
            // true.
            val attend = parcel.readInt() != 0

            return Guest(id, name, picture, type, attend)
        }

        override fun newArray(size: Int): Array<Guest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(picture)
        dest.writeString(type.name)
        dest.writeInt(if (attend) 1 else 0)
    }
}
