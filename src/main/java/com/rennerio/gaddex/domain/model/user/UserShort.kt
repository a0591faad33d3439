/*
 * Holds a compact user record, with an optional city and attendance flag, and moves it through a
 * Parcel. Each nullable nested value is written behind an int marker, 0 for absent and 1 for
 * present. createFromParcel reads that marker before deciding whether to read the value itself, so
 * the write and read sequences must match exactly.
 */
package com.rennerio.gaddex.domain.model.user

import android.os.Parcel
import android.os.Parcelable
import kotlin.text.capitalize
import com.rennerio.gaddex.domain.model.location.City
import java.util.Locale

data class UserShort(
        val id: String,
        val name: String,
        val surname: String,
        val city: City?,
        val picture: String? = null,
        val attend: Boolean? = false
) : Parcelable {

    /**
     * Joins name and surname after capitalising each with the default locale, so "li" and "wei"
     * give "Li Wei".
     */
    val fullName: String
        get() {
            val locale = Locale.getDefault()
            return "${name.capitalize(locale)} ${surname.capitalize(locale)}"
        }

    // city and attend are left out of the hash
    override fun hashCode(): Int {
        // The generated equals still compares city and attend, so equal records always get equal
        // hashes. Records that differ only in those fields hash alike but are not equal.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + surname.hashCode()
        result = 31 * result + (picture?.hashCode() ?: 0)
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(surname)
        if (city == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The city's own fields follow the marker inline and are read back by City.CREATOR.
            city.writeToParcel(parcel, flags)
        }
        parcel.writeString(picture)
        if (attend == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // attend takes two ints, presence and then value, so null, false and true stay
            // distinct after a round trip.
            parcel.writeInt(if (attend) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserShort> {
        override fun createFromParcel(parcel: Parcel): UserShort {
            return UserShort(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else City.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<UserShort?> {
            return arrayOfNulls(size)
        }
    }
}
