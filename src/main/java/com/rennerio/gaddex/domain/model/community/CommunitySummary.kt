/*
 * Holds a lighter community record with id, name, image, optional description and member count. It
 * is parcelled in a fixed field order that createFromParcel reads back in the same sequence.
 */
package com.rennerio.gaddex.domain.model.community

import android.os.Parcel
import android.os.Parcelable

data class CommunitySummary(
  val id: String,
  val name: String,
  val image: String,
  val description: String?,
  val membersCount: Int
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
    writeString(id)
    writeString(name)
    writeString(image)
    writeString(description)
    writeInt(membersCount)
  }

  class Creator : Parcelable.Creator<CommunitySummary> {

    override fun createFromParcel(parcel: Parcel) = with(parcel) {
      // The three !! reads throw if id, name or image arrive as null.
      CommunitySummary(
        readString()!!,
        readString()!!,
        readString()!!,
        readString(),
        readInt()
      )
    }

    override fun newArray(size: Int) = arrayOfNulls<CommunitySummary>(size)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<CommunitySummary> = Creator()
  }
}
