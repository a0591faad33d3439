package com.rennerio.gaddex.domain.model.company

import android.os.Parcel
import android.os.Parcelable

data class CompanySummary(
    val id: String,
    val name: String,
    val image: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(image)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CompanySummary> {
        override fun createFromParcel(parcel: Parcel): CompanySummary {
            return CompanySummary(parcel.readString()!!, parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<CompanySummary?> {
            return arrayOfNulls(size)
        }
    }
}
