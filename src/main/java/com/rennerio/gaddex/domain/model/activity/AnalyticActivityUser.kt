/*
 * Packs a user's activity stats, ranking list and ranking month into a Parcel and rebuilds them
 * from it. The reader must take the fields in exactly the order the writer puts them, since
 * nothing else marks where one field ends.
 */
package com.rennerio.gaddex.domain.model.activity

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.user.UserRanking

data class AnalyticActivityUser(
    val stats: ActivityUserStats,
    val ranking: List<UserRanking>,
    val rankingMonth: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        stats.writeToParcel(out, flags)
        // The size goes before the entries so the reader knows how many rankings to read. An empty
        // list writes 0 and comes back empty.
        out.writeInt(ranking.size)
        ranking.forEach { it.writeToParcel(out, flags) }
        out.writeString(rankingMonth)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticActivityUser> = object : Parcelable.Creator<AnalyticActivityUser> {
            override fun createFromParcel(parcel: Parcel): AnalyticActivityUser {
                return AnalyticActivityUser(
                    stats = ActivityUserStats.CREATOR.createFromParcel(parcel),
                    ranking = List(parcel.readInt()) { UserRanking.CREATOR.createFromParcel(parcel) },
                    rankingMonth = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<AnalyticActivityUser?> {
                return arrayOfNulls(size)
            }
        }
    }
}
