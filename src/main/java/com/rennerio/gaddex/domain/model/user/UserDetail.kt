/*
 * Holds a user's detailed profile, including level, interests, an optional office, interests in
 * common and activity stats, and flattens it into a Parcel for Android hand-off. Strings go first,
 * then nested Parcelable objects, with each list preceded by its size and the office preceded by a
 * presence flag. createFromParcel reads this layout back in the same order and uses the counts and
 * the flag to know how many nested records follow, so writer and reader must change together.
 */
package com.rennerio.gaddex.domain.model.user

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.activity.ActivityUserStats
import com.rennerio.gaddex.domain.model.activity.Level
import com.rennerio.gaddex.domain.model.interest.Interest
import com.rennerio.gaddex.domain.model.location.Office
import java.util.Locale

data class UserDetail(
    val id: String,
    val name: String,
    val lastName: String,
    val status: String?,
    val avatar: String,
    val description: String,
    val birthDate: String?,
    val level: Level,
    val interests: List<Interest>,
    val office: Office?,
    val interestsInCommon: List<Interest>,
    val stats: ActivityUserStats
) : Parcelable {

    /**
     * Uses the default locale to capitalize the first character of each name and joins them with a
     * space, as in UserActivityProfile.
     */
    fun getFullName(): String {
        val currentLocale = Locale.getDefault()
        return "${name.capitalize(currentLocale)} ${lastName.capitalize(currentLocale)}"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(lastName)
        out.writeString(status)
        out.writeString(avatar)
        out.writeString(description)
        out.writeString(birthDate)
        level.writeToParcel(out, flags)
        // The count lets the reader rebuild the list: two interests write 2 followed by two
        // Interest records, and the reader loops over indices 0 and 1.
        out.writeInt(interests.size)
        for (interest in interests) {
            interest.writeToParcel(out, flags)
        }
        // Writes 0 alone for no office, or 1 followed by the office's fields; the reader treats
        // any non-zero flag as present.
        if (office == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            office.writeToParcel(out, flags)
        }
        out.writeInt(interestsInCommon.size)
        for (interestInCommon in interestsInCommon) {
            interestInCommon.writeToParcel(out, flags)
        }
        stats.writeToParcel(out, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<UserDetail> {
        override fun createFromParcel(`in`: Parcel): UserDetail {

            val id = `in`.readString()!!
            val name = `in`.readString()!!
            val lastName = `in`.readString()!!
            val status = `in`.readString()
            val avatar = `in`.readString()!!
            val description = `in`.readString()!!
            val birthDate = `in`.readString()
            val level = Level.CREATOR.createFromParcel(`in`)
            // A negative count read from a damaged parcel makes the ArrayList constructor throw
            // IllegalArgumentException; zero yields an empty list and skips the loop.
            val interestsSize = `in`.readInt()
            val interests = ArrayList<Interest>(interestsSize)
            for (index in 0 until interestsSize) {
                val interest = Interest.CREATOR.createFromParcel(`in`)
                interests.add(interest)
            }
            // A leading 0 marks an absent office
            val officeIsNull = `in`.readInt()
            val office = if (officeIsNull == 0) null else Office.CREATOR.createFromParcel(`in`)
            val interestsInCommonSize = `in`.readInt()
            val interestsInCommon = ArrayList<Interest>(interestsInCommonSize)
            for (index in 0 until interestsInCommonSize) {
                val interest = Interest.CREATOR.createFromParcel(`in`)
                interestsInCommon.add(interest)
            }
            val stats = ActivityUserStats.CREATOR.createFromParcel(`in`)

            return UserDetail(
                id, name, lastName, status, avatar, description, birthDate, level, interests, office, interestsInCommon, stats
            )
        }

        override fun newArray(size: Int): Array<UserDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserDetail> = Creator()
    }
}
