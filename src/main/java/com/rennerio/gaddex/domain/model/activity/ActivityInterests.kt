/*
 * Pairs the current user's interests with users who share them, and converts both lists to and
 * from an Android Parcel. Each list is written as its size followed by its items, and the reader
 * consumes the first list completely before reading the second count.
 */
package com.rennerio.gaddex.domain.model.activity

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.interest.Interest
import com.rennerio.gaddex.domain.model.user.UserActivityInterest

data class ActivityInterests(
  val myInterests: List<Interest>,
  val userWithSameInterests: List<UserActivityInterest>
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(myInterests.size)
    myInterests.forEach { it.writeToParcel(parcel, flags) }
    parcel.writeInt(userWithSameInterests.size)
    userWithSameInterests.forEach { it.writeToParcel(parcel, flags) }
  }

  companion object CREATOR : Parcelable.Creator<ActivityInterests> {
    override fun createFromParcel(parcel: Parcel): ActivityInterests {
      val myInterestCount = parcel.readInt()
      val myInterests = ArrayList<Interest>(myInterestCount)
      repeat(myInterestCount) { myInterests.add(Interest.CREATOR.createFromParcel(parcel)) }
      // This count can only be read once every Interest item has been consumed, because the two
      // lists sit back to back with no separator.
      val userActivityInterestCount = parcel.readInt()
      val userActivityInterests = ArrayList<UserActivityInterest>(userActivityInterestCount)
      repeat(userActivityInterestCount) {
        userActivityInterests.add(UserActivityInterest.CREATOR.createFromParcel(parcel))
      }

      return ActivityInterests(myInterests, userActivityInterests)
    }

    override fun newArray(size: Int): Array<ActivityInterests?> {
      return arrayOfNulls(size)
    }
  }
}
