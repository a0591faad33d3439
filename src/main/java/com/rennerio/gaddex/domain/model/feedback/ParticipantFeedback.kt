/*
 * Holds one participant's rating, optional comment, commenting user and creation time, and
 * flattens them to a Parcel for EventFeedback's participant list. The constructor reads id, rate,
 * comment, user and date in the same order writeToParcel writes them.
 */
package com.rennerio.gaddex.domain.model.feedback

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.user.UserComment
import java.util.Date

data class ParticipantFeedback(
    val id: String,
    val rate: Int,
    val comment: String?,
    val user: UserComment,
    val createdAt: Date
) : Parcelable {
    /**
     * The id is asserted non-null on read while comment may come back null; the Date is read as a
     * Serializable and cast, so a mismatched parcel throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        UserComment.CREATOR.createFromParcel(parcel),
        parcel.readSerializable() as Date
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(rate)
        parcel.writeString(comment)
        user.writeToParcel(parcel, flags)
        // The Date goes through Java serialization rather than being written as a long timestamp.
        parcel.writeSerializable(createdAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ParticipantFeedback> {
        override fun createFromParcel(parcel: Parcel): ParticipantFeedback {
            return ParticipantFeedback(parcel)
        }

        override fun newArray(size: Int): Array<ParticipantFeedback?> {
            return arrayOfNulls(size)
        }
    }
}
