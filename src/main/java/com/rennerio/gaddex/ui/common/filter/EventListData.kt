/*
 * Carries an event list type, an optional id and an optional filter selector through a Parcel.
 * writeToParcel writes the fields in a fixed order, and CREATOR reads them back in that same
 * order.
 */
package com.rennerio.gaddex.ui.common.filter

import android.os.Parcel
import android.os.Parcelable

data class EventListData(
    val type: EventListType,
    val id: String?,
    val filterSelector: EventsFilterSelector?,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
        out.writeString(id)
        // A flag of 0 or 1 tells the reader whether selector data follows, because a null selector
        // writes nothing else.
        filterSelector.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventListData> = object : Parcelable.Creator<EventListData> {
            override fun createFromParcel(pc: Parcel) = EventListData(
                type = EventListType.valueOf(pc.readString()!!),
                id = pc.readString(),
                filterSelector = if (pc.readInt() == 0) {
                    null
                } else {
                    // This call reads the selector fields that writeToParcel wrote right after the
                    // flag.
                    EventsFilterSelector.CREATOR.createFromParcel(pc)
                }
            )

            override fun newArray(size: Int): Array<EventListData?> {
                return arrayOfNulls(size)
            }
        }
    }

}
