package com.rennerio.gaddex.domain.model.location

import android.os.Parcel
import android.os.Parcelable

data class Office(
    val id: String,
    val name: String,
    val place: Place
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        place.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Office> {
        override fun createFromParcel(parcel: Parcel): Office {
            return Office(parcel.readString()!!, parcel.readString()!!, Place.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Office?> {
            return arrayOfNulls(size)
        }
    }
}
