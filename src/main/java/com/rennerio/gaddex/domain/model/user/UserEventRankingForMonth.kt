/*
 * Carries one month's user ranking through an Android Parcel by hand. writeToParcel emits the
 * month string, then the list size, then each UserRanking through that entry's own writeToParcel.
 * CREATOR.createFromParcel reads the same items in the same order and hands each entry to
 * UserRanking.CREATOR, so the two sides must change together.
 */
package com.rennerio.gaddex.domain.model.user

import android.os.Parcel
import android.os.Parcelable

data class UserEventRankingForMonth(
        val rankingMonth: String,
        val users: List<UserRanking>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rankingMonth)
        // The list goes out as its size followed by the bare entries, with no per-item null marker
        parcel.writeInt(users.size)
        for (ranking in users) {
            ranking.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserEventRankingForMonth> {
        override fun createFromParcel(parcel: Parcel): UserEventRankingForMonth {
            val rankingMonth = parcel.readString()!!
            // The size read here both presizes the list and sets how many entries follow. A size
            // of 0 gives an empty list.
            val size = parcel.readInt()
            val users = ArrayList<UserRanking>(size)
            repeat(size) {
                users.add(UserRanking.CREATOR.createFromParcel(parcel))
            }
            return UserEventRankingForMonth(rankingMonth, users)
        }

        override fun newArray(size: Int): Array<UserEventRankingForMonth?> {
            return arrayOfNulls(size)
        }
    }
}
