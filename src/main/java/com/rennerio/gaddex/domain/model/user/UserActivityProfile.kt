/*
 * Carries a user's activity profile and makes it Parcelable so Android can pass it between
 * components. writeToParcel and Creator.createFromParcel share one fixed field order, with teams
 * sent as a string list and level written and read by Level's own parcel code, so any field change
 * must be made in both.
 */
package com.rennerio.gaddex.domain.model.user

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.activity.Level
import java.util.Locale

data class UserActivityProfile(
    val id: String,
    val name: String,
    val lastName: String,
    val picture: String?,
    val description: String?,
    val birthday: String?,
    val officeName: String?,
    val teams: List<String>,
    val score: Int,
    val level: Level
) : Parcelable {

    /**
     * Capitalizes only the first character of each name using the device's default locale and
     * joins them with one space, so "ana" and "silva" give "Ana Silva"; the rest of each name
     * keeps its case.
     */
    fun getFullName(): String {
        val currentLocale = Locale.getDefault()
        return "${name.capitalize(currentLocale)} ${
            lastName.capitalize(
                currentLocale
            )
        }"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(lastName)
        out.writeString(picture)
        out.writeString(description)
        out.writeString(birthday)
        out.writeString(officeName)
        out.writeStringList(teams)
        out.writeInt(score)
        level.writeToParcel(out, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<UserActivityProfile> {
        override fun createFromParcel(`in`: Parcel): UserActivityProfile {
            // Reads in the exact order writeToParcel wrote; the three required strings and the
            // team list use !! and throw NullPointerException if the parcel holds null there.
            return UserActivityProfile(
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                `in`.createStringArrayList()!!,
                `in`.readInt(),
                Level.CREATOR.createFromParcel(`in`)
            )
        }

        override fun newArray(size: Int): Array<UserActivityProfile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserActivityProfile> = Creator()
    }
}
