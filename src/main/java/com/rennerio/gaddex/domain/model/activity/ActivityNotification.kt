/*
 * Carries a notification's id, title, description, points, image and type as strings, and writes
 * them to an Android Parcel in that fixed order.
 */
package com.rennerio.gaddex.domain.model.activity

import android.os.Parcel
import android.os.Parcelable

data class ActivityNotification(
  val id: String,
  val title: String,
  val description: String,
  val points: String,
  val image: String,
  val type: String
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(title)
    out.writeString(description)
    out.writeString(points)
    out.writeString(image)
    out.writeString(type)
  }

  companion object CREATOR : Parcelable.Creator<ActivityNotification> {
    override fun createFromParcel(parcel: Parcel): ActivityNotification {
      // Reads the six strings in write order; each !! throws a NullPointerException if the parcel
      // holds a null string at that position.
      return ActivityNotification(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
      )
    }

    override fun newArray(size: Int): Array<ActivityNotification?> {
      return arrayOfNulls(size)
    }
  }
}
