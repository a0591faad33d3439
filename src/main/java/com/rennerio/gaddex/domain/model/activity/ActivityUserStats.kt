/*
 * Holds a user's attendance counts and percentages, completed achievements, community size and
 * badge, and converts them to and from an Android Parcel. CREATOR is a @JvmField property here
 * rather than a companion named CREATOR, and either way Java sees a static CREATOR field.
 */
package com.rennerio.gaddex.domain.model.activity

import android.os.Parcel
import android.os.Parcelable

data class ActivityUserStats(
  val eventsAttendedCount: Int,
  val myEventsAttendedCount: Int,
  val myEventsAttendedPercentage: Int,
  val othersEventsAttendedCount: Int,
  val othersEventsAttendedPercentage: Int,
  val meetGreetAttendedCount: Int,
  val meetGreetsAttendedPercentage: Int,
  val achievementsCompletedCount: Int,
  val communityMemberCount: Int,
  val badge: Badge
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(eventsAttendedCount)
    out.writeInt(myEventsAttendedCount)
    out.writeInt(myEventsAttendedPercentage)
    out.writeInt(othersEventsAttendedCount)
    out.writeInt(othersEventsAttendedPercentage)
    out.writeInt(meetGreetAttendedCount)
    out.writeInt(meetGreetsAttendedPercentage)
    out.writeInt(achievementsCompletedCount)
    out.writeInt(communityMemberCount)
    // The badge is written last and inline, so the reader must call Badge.CREATOR after all nine
    // ints.
    badge.writeToParcel(out, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ActivityUserStats> = object : Parcelable.Creator<ActivityUserStats> {
      // Kotlin evaluates these arguments left to right, so the nine readInt calls fill the
      // constructor fields in declaration order, matching the writer.
      override fun createFromParcel(parcel: Parcel) = ActivityUserStats(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        Badge.CREATOR.createFromParcel(parcel)
      )

      override fun newArray(size: Int) = arrayOfNulls<ActivityUserStats>(size)
    }
  }
}
