package com.rennerio.gaddex.domain.model.location

import android.os.Parcel
import android.os.Parcelable

data class City(
    val id: String,
    val name: String,
    val isoCode: String,
    val country: Country?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(isoCode)
        // A 0/1 marker tells createFromParcel whether the country's three fields follow.
        if (country == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(country.id)
            parcel.writeString(country.name)
            parcel.writeString(country.isoCode)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<City> {
        override fun createFromParcel(parcel: Parcel): City {
            return City(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                if (parcel.readInt() == 0) null
                else Country(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<City?> {
            return arrayOfNulls(size)
        }
    }
}
