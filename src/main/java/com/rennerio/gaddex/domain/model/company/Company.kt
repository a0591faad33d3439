package com.rennerio.gaddex.domain.model.company

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.location.City
import com.rennerio.gaddex.domain.model.location.Office

data class Company(
    val id: String,
    val name: String,
    val website: String?,
    val contactName: String?,
    val contactEmail: String?,
    val contactPhone: String?,
    val employees: Int,
    val events: Int,
    val cities: List<City>,
    val offices: List<Office>,
    val logoImage: String,
    val iconImage: String?,
    val headerImage: String,
    val headerIcon: String?
) : Parcelable {

    /**
     * The company's cities by name, e.g. "Madrid, Barcelona"; empty when it has none.
     */
    val fullAddress: String
        get() = cities.joinToString(", ") { it.name }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(website)
        parcel.writeString(contactName)
        parcel.writeString(contactEmail)
        parcel.writeString(contactPhone)
        parcel.writeInt(employees)
        parcel.writeInt(events)
        // Each list is written as its size followed by that many entries.
        parcel.writeInt(cities.size)
        cities.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(offices.size)
        offices.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(logoImage)
        parcel.writeString(iconImage)
        parcel.writeString(headerImage)
        parcel.writeString(headerIcon)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Company> {
        override fun createFromParcel(parcel: Parcel): Company {
            return Company(
                parcel.readString()!!, parcel.readString()!!, parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readInt(), parcel.readInt(),
                List(parcel.readInt()) { City.CREATOR.createFromParcel(parcel) },
                List(parcel.readInt()) { Office.CREATOR.createFromParcel(parcel) },
                parcel.readString()!!, parcel.readString(), parcel.readString()!!, parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Company?> {
            return arrayOfNulls(size)
        }
    }
}
