/*
 * Holds a user's score, event counts, level and achievements, and converts them to and from an
 * Android Parcel. createFromParcel reads fields in exactly the order writeToParcel writes them, so
 * any change on one side must be mirrored on the other.
 */
package com.rennerio.gaddex.domain.model.activity

import android.os.Parcel
import android.os.Parcelable

data class Activity(
  val score: Int,
  val createdEvents: Int,
  val attendedEvents: Int,
  val surprisePlanAccepted: Int,
  val userLevel: UserLevel,
  val achievements: List<AchievementsGroup.Achievement>
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(score)
    parcel.writeInt(createdEvents)
    parcel.writeInt(attendedEvents)
    parcel.writeInt(surprisePlanAccepted)
    // The level is written inline with no class tag, so the reader calls UserLevel.CREATOR
    // directly.
    userLevel.writeToParcel(parcel, flags)
    // The count prefix tells the reader how many achievements follow; for an empty list it writes
    // 0 and the read loop adds nothing.
    parcel.writeInt(achievements.size)
    achievements.forEach { it.writeToParcel(parcel, flags) }
  }

  companion object CREATOR : Parcelable.Creator<Activity> {
    override fun createFromParcel(parcel: Parcel): Activity {
      val score = parcel.readInt()
      val createdEvents = parcel.readInt()
      val attendedEvents = parcel.readInt()
      val surprisePlanAccepted = parcel.readInt()
      val userLevel = UserLevel.CREATOR.createFromParcel(parcel)
      val achievementCount = parcel.readInt()
      val achievements = ArrayList<AchievementsGroup.Achievement>(achievementCount)
      repeat(achievementCount) {
        achievements.add(AchievementsGroup.Achievement.CREATOR.createFromParcel(parcel))
      }
      return Activity(
        score,
        createdEvents,
        attendedEvents,
        surprisePlanAccepted,
        userLevel,
        achievements
      )
    }

    override fun newArray(size: Int): Array<Activity?> {
      return arrayOfNulls(size)
    }
  }
}
