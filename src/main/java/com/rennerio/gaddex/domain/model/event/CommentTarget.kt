/*
 * Names what a comment is attached to, as an id plus a CommentTargetType, and parcels both as
 * strings.
 */
package com.rennerio.gaddex.domain.model.event

import android.os.Parcel
import android.os.Parcelable

data class CommentTarget(
    val id: String,
    val type: CommentTargetType
) : Parcelable {

    /**
     * The type travels as its enum name. valueOf rebuilds the constant and throws
     * IllegalArgumentException if the name matches no constant.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!, CommentTargetType.valueOf(parcel.readString()!!))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(type.name)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CommentTarget> {
        override fun createFromParcel(parcel: Parcel): CommentTarget {
            return CommentTarget(parcel)
        }

        override fun newArray(size: Int): Array<CommentTarget?> {
            return arrayOfNulls(size)
        }
    }
}
