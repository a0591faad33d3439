/*
 * A Parcelable poll with its per-date vote tallies. Poll writes its scalar fields, then a count,
 * then each VoteByDate inline through that entry's own writeToParcel. createFromParcel reads the
 * count and calls VoteByDate.CREATOR that many times, so the nested layout must stay in step with
 * the outer one.
 */
package com.rennerio.gaddex.domain.model.event

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Poll(
    val id: String,
    val voted: Boolean,
    val userVote: List<String>?,
    val endDate: Date?,
    val votesByDate: List<VoteByDate>,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(if (voted) 1 else 0)
        // writeStringList keeps null distinct from an empty list, and createStringArrayList
        // returns null for a null write.
        parcel.writeStringList(userVote)
        parcel.writeSerializable(endDate)
        // The entry count is written first so the reader knows how many follow. For example, 3
        // entries produce 3 and then three id/date/votes groups.
        parcel.writeInt(votesByDate.size)
        votesByDate.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    data class VoteByDate(
        val id: String,
        val date: String,
        val votes: Int,
    ) : Parcelable {

        /**
         * The entry is written with no class marker, so the reader must already know the type, as
         * Poll's CREATOR does.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(date)
            parcel.writeInt(votes)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<VoteByDate> {
            override fun createFromParcel(parcel: Parcel): VoteByDate {
                return VoteByDate(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<VoteByDate?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<Poll> {
        override fun createFromParcel(parcel: Parcel): Poll {
            // MutableList runs its initializer in index order, so the vote entries are rebuilt in
            // the order they were written.
            return Poll(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.createStringArrayList(),
                parcel.readSerializable() as Date?,
                MutableList(parcel.readInt()) { VoteByDate.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<Poll?> {
            return arrayOfNulls(size)
        }
    }
}
