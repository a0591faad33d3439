/*
 * Bundles an optional challenge achievement with a list of achievements and parcels both by
 * handing each Achievement to its own writer and CREATOR. The optional part is prefixed with a
 * presence flag and the list with its length.
 */
package com.rennerio.gaddex.domain.model.activity

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.activity.AchievementsGroup.Achievement

data class AchievementsActivity(
    val challenge: Achievement?,
    val achievements: List<Achievement>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AchievementsActivity> {
        override fun createFromParcel(parcel: Parcel): AchievementsActivity {
            return AchievementsActivity(
                challenge = if (parcel.readInt() == 0) {null} else {Achievement.CREATOR.createFromParcel(parcel)},
                achievements = List(parcel.readInt()) { i ->
                    Achievement.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<AchievementsActivity?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (challenge == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            challenge!!.writeToParcel(parcel, flags)
        }
        parcel.writeInt(achievements.size)
        achievements.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0
}
