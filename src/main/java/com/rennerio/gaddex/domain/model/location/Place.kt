/*
 * Place is a data class that can be sent through an Android Parcel, so it can travel in Bundles or
 * Intents. writeToParcel writes the fields in a fixed sequence, including the nested City, and
 * CREATOR.createFromParcel reads them back in that same sequence.
 */
package com.rennerio.gaddex.domain.model.location

import android.os.Parcel
import android.os.Parcelable

data class Place(
    val id: String,
    val name: String,
    val description: String,
    val latitude: Double,
    val longitude: Double,
    val city: City
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        // The City is written inline rather than as a separate parcelable, so its bytes must come
        // right after longitude for createFromParcel to find them.
        city.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Place> {
        override fun createFromParcel(parcel: Parcel): Place {
            // Arguments are evaluated left to right, which matches the write order; a null string
            // at any position throws through !!.
            return Place(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readDouble(), parcel.readDouble(),
                City.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Place?> {
            return arrayOfNulls(size)
        }
    }
}
