/*
 * Carries a user-facing message as either a string resource id or raw text, and makes each form
 * Parcelable so it can be written into a Parcel and restored from it.
 */
package com.rennerio.gaddex.ui.utils

import android.os.Parcel
import android.os.Parcelable

/**
 * Alternative to Either<L, R> that holds either a string resource id or a raw String.
 */
@Suppress("unused")
sealed class StringEither<L, R: Any> : Parcelable {
    data class Resource(val value: Int) : StringEither<String, Int>(), Parcelable {
        /**
         * Reads back the single int that writeToParcel writes, so the two must stay in step.
         */
        constructor(parcel: Parcel) : this(parcel.readInt())
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(value)
        }
        companion object CREATOR : Parcelable.Creator<Resource> {
            override fun createFromParcel(parcel: Parcel): Resource {
                return Resource(parcel)
            }
            override fun newArray(size: Int): Array<Resource?> {
                return arrayOfNulls(size)
            }
        }
    }
    data class Raw(val value: String): StringEither<String, Int>(), Parcelable {
        /**
         * A null string read from the parcel becomes a Raw holding an empty string rather than
         * causing a failure.
         */
        constructor(parcel: Parcel) : this(parcel.readString() ?: "")
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, i: Int) = parcel.writeString(value)
        companion object CREATOR : Parcelable.Creator<Raw> {
            override fun createFromParcel(parcel: Parcel) = Raw(parcel)
            override fun newArray(size: Int): Array<Raw?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
}
