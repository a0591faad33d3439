/*
 * Holds one interest's id, name, icon and selection flag, and flattens them to a Parcel and back.
 * The Parcel constructor reads the three strings and then the flag in the same order writeToParcel
 * emits them, so reordering only one side corrupts every later field.
 */
package com.rennerio.gaddex.ui.interest.model

import android.os.Parcel
import android.os.Parcelable

data class InterestScreenModel(
    val id: String,
    val name: String,
    val icon: String,
    var selected: Boolean
): Parcelable {
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt() != 0
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(icon)
        // The Boolean travels as an int, 1 for true and 0 otherwise; the reader treats any nonzero
        // value as selected.
        dest.writeInt((if (selected) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InterestScreenModel> =
            object : Parcelable.Creator<InterestScreenModel> {
                override fun createFromParcel(source: Parcel): InterestScreenModel {
                    return InterestScreenModel(source)
                }

                override fun newArray(size: Int): Array<InterestScreenModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
