/*
 * A Parcelable pair of an id and an optional DeepLink content section. It is written as the id,
 * then a 0/1 presence flag, then the enum name only when present. createFromParcel reads in that
 * order, so both methods must change together.
 */
package com.rennerio.gaddex.ui.model

import android.os.Parcel
import android.os.Parcelable

data class LinkTarget(val id: String, val link: DeepLink.DeeplinkContent?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        if (link == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(link.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<LinkTarget> {
        override fun createFromParcel(parcel: Parcel): LinkTarget {
            // The !! throws on a null id, and valueOf throws on an unknown content name.
            return LinkTarget(parcel.readString()!!, if (parcel.readInt() == 0) null else DeepLink.DeeplinkContent.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<LinkTarget?> {
            return arrayOfNulls(size)
        }
    }

}
