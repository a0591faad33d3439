/*
 * Holds four integer totals about achievements and lets them cross Android Parcel boundaries by
 * writing and reading them as plain ints in one fixed order.
 */
package com.rennerio.gaddex.domain.model.activity

import android.os.Parcel
import android.os.Parcelable

data class AchievementAnalytics(
    val achievedAchievementsCount: Int,
    val pendingAchievementsCount: Int,
    val achievedPercentage: Int,
    val coinsEarned: Int
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AchievementAnalytics> {
        override fun createFromParcel(parcel: Parcel): AchievementAnalytics {
            return AchievementAnalytics(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AchievementAnalytics?> = arrayOfNulls(size)
    }

    /**
     * The write order here must match the read order in createFromParcel; since all four fields
     * are Int, a mismatch would not fail but would silently swap values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(achievedAchievementsCount)
        parcel.writeInt(pendingAchievementsCount)
        parcel.writeInt(achievedPercentage)
        parcel.writeInt(coinsEarned)
    }

    override fun describeContents(): Int = 0}
