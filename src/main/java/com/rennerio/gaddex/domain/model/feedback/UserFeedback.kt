/*
 * Carries the user's optional rating and optional comment through a Parcel, encoding the nullable
 * Int rate with a presence flag because a plain parcel int cannot hold null.
 */
package com.rennerio.gaddex.domain.model.feedback

import android.os.Parcel
import android.os.Parcelable

data class UserFeedback(
    val rate: Int?,
    val comment: String?
) : Parcelable {
    /**
     * The flag is read first and the rate only when it is nonzero; for example, rate 4 is stored
     * as 1, 4 and comes back as 4, while null is stored as 0 and skips the second read.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, then the value when present
        if (rate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rate)
        }
        // The comment is written as a nullable string, so null survives the round trip.
        parcel.writeString(comment)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserFeedback> {
        override fun createFromParcel(parcel: Parcel): UserFeedback {
            return UserFeedback(parcel)
        }

        override fun newArray(size: Int): Array<UserFeedback?> {
            return arrayOfNulls(size)
        }
    }
}
