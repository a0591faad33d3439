/*
 * Sends a level's five string fields through a Parcel: writeToParcel puts them in declaration
 * order and CREATOR reads them back in that same order.
 */
package com.rennerio.gaddex.domain.model.activity

import android.os.Parcel
import android.os.Parcelable

data class Level(
    val id: String,
    val name: String,
    val description: String,
    val points: String,
    val image: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the wire format. All five fields are strings and nothing checks which is
     * which, so swapping two writes would silently swap those fields on read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(id)
            writeString(name)
            writeString(description)
            writeString(points)
            writeString(image)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Level> {
            override fun createFromParcel(parcel: Parcel): Level {
                return Level(
                    id = parcel.readString()!!,
                    name = parcel.readString()!!,
                    description = parcel.readString()!!,
                    points = parcel.readString()!!,
                    image = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Level?> {
                return arrayOfNulls(size)
            }
        }
    }
}
