/*
 * Parcels a set of event moments (event id, title, a size number, the start date and gallery
 * entries), which Creator reads back in the same order they are written.
 */
package com.rennerio.gaddex.domain.model.moments

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.event.EventGallery
import java.util.Date

data class Moments(
    val eventId: String,
    val title: String,
    val size: Int,
    val startDate: Date,
    val gallery: List<EventGallery>
) : Parcelable {

    class Creator : Parcelable.Creator<Moments> {
        override fun createFromParcel(parcel: Parcel): Moments {
            return Moments(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readSerializable() as Date,
                mutableListOf<EventGallery>().apply {
                    for (index in 0 until parcel.readInt()) {
                        add(EventGallery.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<Moments?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Moments> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(eventId)
        parcel.writeString(title)
        parcel.writeInt(size)
        // The Date travels as a Serializable, so Creator casts the result of readSerializable back
        // to Date.
        parcel.writeSerializable(startDate)
        // This count is written separately from size, and only gallery.size decides how many
        // EventGallery entries Creator reads; for example, 3 here means three createFromParcel
        // calls.
        parcel.writeInt(gallery.size)
        gallery.onEach { it.writeToParcel(parcel, flags) }
    }
}
