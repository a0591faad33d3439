/*
 * Carries a cover image's id, url and creation time, with the time kept as a plain string, and
 * makes it Parcelable. ChallengeDetail writes these records right after its image count.
 */
package com.rennerio.gaddex.domain.model.challenge

import android.os.Parcel
import android.os.Parcelable

data class CoverImage(
    val id: String,
    val url: String,
    val createdAt: String
) : Parcelable {

    /**
     * The order id, url, createdAt must match the reads in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(url)
        parcel.writeString(createdAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CoverImage> {
        override fun createFromParcel(parcel: Parcel): CoverImage {
            // The !! assertions throw if any of the strings comes back null.
            return CoverImage(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CoverImage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CoverImage> = Creator()
    }
}
