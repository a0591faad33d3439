/*
 * Holds one comment as a Parcelable: its id, author, text and date. It is written and read in one
 * fixed order: id, the nested UserComment's fields inline, message, then the date as a
 * Serializable.
 */
package com.rennerio.gaddex.domain.model.event

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.user.UserComment
import java.util.Date

data class Comment(
    val id: String,
    val user: UserComment,
    val message: String,
    val date: Date,
) : Parcelable {
    /**
     * UserComment reads from the current parcel position. It must use up exactly what its
     * writeToParcel wrote, or message and date are read from the wrong offset.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        UserComment.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readSerializable() as Date
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            user.writeToParcel(parcel, flags)
            writeString(message)
            writeSerializable(date)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Comment> {
        override fun createFromParcel(parcel: Parcel): Comment {
            return Comment(parcel)
        }

        override fun newArray(size: Int): Array<Comment?> {
            return arrayOfNulls(size)
        }
    }
}
