/*
 * Holds three lists of Preferences options and flattens them into a Parcel so they can be passed
 * between Android components. Each list is written as its item count followed by its items.
 * createFromParcel reads them back in the same order: frequency, then format, then schedules.
 */
package com.rennerio.gaddex.domain.model.meetgreet

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.Preferences
import kotlinx.parcelize.parcelableCreator

data class MeetGreetPreferences(
    val frequency: List<Preferences>,
    val format: List<Preferences>,
    val schedules: List<Preferences>
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(this.frequency.size)
        // Each item writes itself inline with no separator, so reading depends on the count and on
        // Preferences reading back exactly the fields it wrote.
        frequency.forEach { it.writeToParcel(out, flags) }
        out.writeInt(this.format.size)
        format.forEach { it.writeToParcel(out, flags) }
        out.writeInt(this.schedules.size)
        schedules.forEach { it.writeToParcel(out, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MeetGreetPreferences> {
        override fun createFromParcel(parcel: Parcel): MeetGreetPreferences {
            val frequencySize = parcel.readInt()
            // List(n) runs the lambda n times in order, and each run consumes one item. A size of
            // 0 gives an empty list and reads nothing more. For example, sizes 2, 0 and 1 consume
            // two items, then none, then one.
            val frequencyList = List(frequencySize) { parcelableCreator<Preferences>().createFromParcel(parcel) }

            val formatSize = parcel.readInt()
            val formatList = List(formatSize) { parcelableCreator<Preferences>().createFromParcel(parcel) }

            val schedulesSize = parcel.readInt()
            val schedulesList = List(schedulesSize) { parcelableCreator<Preferences>().createFromParcel(parcel) }

            return MeetGreetPreferences(
                frequencyList,
                formatList,
                schedulesList
            )
        }

        override fun newArray(size: Int): Array<MeetGreetPreferences?> {
            return arrayOfNulls(size)
        }

    }
}
