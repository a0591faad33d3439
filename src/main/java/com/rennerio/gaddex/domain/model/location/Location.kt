package com.rennerio.gaddex.domain.model.location

import android.os.Parcel
import android.os.Parcelable

data class Location(
    val id: String,
    val name: String,
    val isInsideOffice: Boolean,
    val place: Place?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(if (isInsideOffice) 1 else 0)
        // A 0/1 marker precedes the optional place.
        if (place == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            place.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel): Location {
            return Location(
                parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else Place.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }
    }
}
