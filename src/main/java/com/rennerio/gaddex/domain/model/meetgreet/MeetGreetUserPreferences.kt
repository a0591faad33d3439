/*
 * Holds a chosen frequency, format, schedule list and an optional enable flag, and writes them to
 * a Parcel. The nullable Boolean is encoded as a presence int, followed by its value only when
 * present. createFromParcel decodes it the same way.
 */
package com.rennerio.gaddex.domain.model.meetgreet

import android.os.Parcel
import android.os.Parcelable

data class MeetGreetUserPreferences(
    val frequency: String,
    val format: String,
    val schedules: List<String>,
    val enable: Boolean?
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(frequency)
        out.writeString(format)
        out.writeStringList(schedules)
        // For example, true writes 1 then 1, false writes 1 then 0, and null writes a single 0, so
        // null and false stay distinct.
        enable?.let {
            out.writeInt(1)
            out.writeInt(if (it) 1 else 0)
        } ?: run {
            out.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MeetGreetUserPreferences> {
        override fun createFromParcel(parcel: Parcel): MeetGreetUserPreferences {
            return MeetGreetUserPreferences(
                frequency = parcel.readString()!!,
                format = parcel.readString()!!,
                schedules = parcel.createStringArrayList()!!,
                enable = parcel.readInt().let {
                    // A leading 0 means null, and no second int is read. Otherwise the next int
                    // becomes the value, and any nonzero number counts as true.
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<MeetGreetUserPreferences?> {
            return arrayOfNulls(size)
        }
    }
}
