/*
 * UserActivityInterest is a Parcelable summary of another user, holding an id, names, an optional
 * picture and a count of interests in common. Its five fields are written and read in the same
 * order. fullName capitalizes both names with the default locale.
 */
package com.rennerio.gaddex.domain.model.user

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

data class UserActivityInterest(val id: String, val name: String, val lastName: String,
                                val picture: String?, val interestsInCommon: Int) : Parcelable {
    /**
     * The deprecated capitalize title-cases the first character only if it is lowercase, e.g.
     * "ana" and "lopez" give "Ana Lopez".
     */
    @Suppress("DEPRECATION")
    val fullName: String
        get() {
            val locale = Locale.getDefault()
            return "${name.capitalize(locale)} ${lastName.capitalize(locale)}"
        }

    companion object CREATOR : Parcelable.Creator<UserActivityInterest> {
        override fun createFromParcel(parcel: Parcel): UserActivityInterest {
            // Read order matches writeToParcel; picture is the only string allowed to come back
            // null.
            return UserActivityInterest(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                    parcel.readString(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<UserActivityInterest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(lastName)
        dest.writeString(picture)
        dest.writeInt(interestsInCommon)
    }
}
