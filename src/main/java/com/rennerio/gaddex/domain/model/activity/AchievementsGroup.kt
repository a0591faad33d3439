/*
 * Models a named group of achievements and makes it parcelable. The group writes its three
 * strings, then the list size, then each nested Achievement in turn. Reading mirrors that order,
 * so each Achievement consumes its own fields from the shared parcel position. Achievement is also
 * reused by other parcelables in this package.
 */
package com.rennerio.gaddex.domain.model.activity

import android.os.Parcel
import android.os.Parcelable

data class AchievementsGroup(
    val id: String,
    val name: String,
    val description: String,
    val achievements: List<Achievement>
) : Parcelable {
    data class Achievement(
        val id: String,
        val name: String,
        val description: String,
        val points: String,
        val image: String,
        val categoryId: String,
        val type: String,
        val achieved: Boolean
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Achievement> {
            override fun createFromParcel(parcel: Parcel): Achievement {
                return Achievement(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Achievement?> = arrayOfNulls(size)
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(name)
            parcel.writeString(description)
            parcel.writeString(points)
            parcel.writeString(image)
            parcel.writeString(categoryId)
            parcel.writeString(type)
            parcel.writeInt(if (achieved) 1 else 0)
        }

        override fun describeContents(): Int = 0
    }

    companion object CREATOR : Parcelable.Creator<AchievementsGroup> {
        override fun createFromParcel(parcel: Parcel): AchievementsGroup {
            val id = parcel.readString()!!
            val name = parcel.readString()!!
            val description = parcel.readString()!!
            // The count comes after the three header strings, matching writeToParcel, and sets how
            // many Achievements are read next; a count of 0 yields an empty list.
            val size = parcel.readInt()

            return AchievementsGroup(
                id = id,
                name = name,
                description = description,
                achievements = List(size) {
                    // Each call moves the parcel past one Achievement's seven strings and one int.
                    Achievement.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<AchievementsGroup?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeInt(achievements.size)
        achievements.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0
}
