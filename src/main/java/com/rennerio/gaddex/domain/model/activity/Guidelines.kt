/*
 * Writes three strings to a Parcel and reads them back in the same order to rebuild the object.
 */
package com.rennerio.gaddex.domain.model.activity

import android.os.Parcel
import android.os.Parcelable

data class Guidelines(
    val title: String,
    val description: String,
    val points: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(title)
            writeString(description)
            writeString(points)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Guidelines> {
            override fun createFromParcel(parcel: Parcel): Guidelines {
                // Each readString is forced non-null with !!, so a parcel holding null in any slot
                // throws NullPointerException instead of building a partial object.
                return Guidelines(
                    title = parcel.readString()!!,
                    description = parcel.readString()!!,
                    points = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Guidelines?> {
                return arrayOfNulls(size)
            }
        }
    }
}
