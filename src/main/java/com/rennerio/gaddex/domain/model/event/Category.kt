/*
 * Holds an event category's id, name and icon so Android can pass it between components as a
 * Parcel. The secondary constructor reads the three strings back in the same order that
 * writeToParcel writes them.
 */
package com.rennerio.gaddex.domain.model.event

import android.os.Parcel
import android.os.Parcelable

data class Category(
    val id: String,
    val name: String,
    val icon: String
) : Parcelable {

    /**
     * Each non-null assertion holds because writeToParcel writes only non-null strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(name)
            writeString(icon)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(parcel)
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }
}
