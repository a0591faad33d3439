/*
 * Holds one user's place in a ranking and moves it through a Parcel. writeToParcel and
 * CREATOR.createFromParcel share one fixed field order: id, name, lastName, picture,
 * eventsCreated, rankingPosition, isUser. UserEventRankingForMonth writes these entries back to
 * back with no separators, so it depends on that order too.
 */
package com.rennerio.gaddex.domain.model.user

import android.os.Parcel
import android.os.Parcelable
import kotlin.text.capitalize
import java.util.Locale

data class UserRanking(
        val id: String,
        val name: String,
        val lastName: String,
        val picture: String?,
        val eventsCreated: Int,
        val rankingPosition: Int,
        val isUser: Boolean
) : Parcelable {

    /**
     * Capitalises each part with the default locale, so name "ana" and lastName "ruiz" give "Ana
     * Ruiz". An empty part leaves a stray space.
     */
    val fullName: String
        get() {
            val locale = Locale.getDefault()
            return "${name.capitalize(locale)} ${lastName.capitalize(locale)}"
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(lastName)
        parcel.writeString(picture)
        parcel.writeInt(eventsCreated)
        parcel.writeInt(rankingPosition)
        // The flag travels as an int, 1 for true and 0 for false. The reader treats any nonzero
        // value as true.
        parcel.writeInt(if (isUser) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserRanking> {
        override fun createFromParcel(parcel: Parcel): UserRanking {
            return UserRanking(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<UserRanking?> {
            return arrayOfNulls(size)
        }
    }
}
