/*
 * Carries an image's id, url and owner id, and makes it Parcelable by writing the three strings in
 * declaration order and reading them back in the same order.
 */
package com.rennerio.gaddex.domain.model.challenge

import android.os.Parcel
import android.os.Parcelable

data class ChallengeImage(
    val id: String,
    val url: String,
    val ownerId: String
) : Parcelable {

    /**
     * These writes must stay in step with createFromParcel; reordering them would swap fields when
     * read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(url)
        parcel.writeString(ownerId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ChallengeImage> {
        override fun createFromParcel(parcel: Parcel): ChallengeImage {
            // The !! assertions throw if any of the strings comes back null.
            return ChallengeImage(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ChallengeImage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChallengeImage> = Creator()
    }
}
