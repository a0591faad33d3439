/*
 * Pairs two filter chips with a selector type and stores them in a Parcel. Writing and reading
 * must keep the same order: the type name, then the first chip, then the second chip. A change to
 * one side without the other would misread every later field.
 */
package com.rennerio.gaddex.ui.common.filter

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.ui.extension.filters.EventFilterChip
import kotlinx.parcelize.parcelableCreator

data class EventsFilterSelector(val type: EventsFilterSelectorType,
                                val firstFilter: EventFilterChip,
                                val secondFilter: EventFilterChip) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
        // Both chips are non-null, so they are written directly, with no presence flag.
        firstFilter.writeToParcel(out, flags)
        secondFilter.writeToParcel(out, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventsFilterSelector> = object : Parcelable.Creator<EventsFilterSelector> {

            override fun createFromParcel(pc: Parcel) = EventsFilterSelector(
                EventsFilterSelectorType.valueOf(pc.readString()!!),
                parcelableCreator<EventFilterChip>().createFromParcel(pc),
                parcelableCreator<EventFilterChip>().createFromParcel(pc),
            )

            override fun newArray(size: Int): Array<EventsFilterSelector?> {
                return arrayOfNulls(size)
            }
        }
    }

}
