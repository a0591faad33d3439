/*
 * Carries a team with an optional image, description and manager, a member list and a status, and
 * serializes it to an Android Parcel. writeToParcel and CREATOR.createFromParcel mirror each other
 * field by field. The order is the strings, a member count followed by each member, a presence
 * flag followed by the manager when there is one, and finally the status name.
 */
package com.rennerio.gaddex.domain.model.team

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.rennerio.gaddex.domain.model.user.UserComment

@Keep
data class Team(
        val id: String,
        val name: String,
        val image: String?,
        val description: String?,
        val users: List<UserComment>,
        val manager: UserComment?,
        val status: TeamStatus,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Team> {
        override fun createFromParcel(parcel: Parcel): Team {
            val id = parcel.readString()!!
            val name = parcel.readString()!!
            val image = parcel.readString()
            val description = parcel.readString()
            val listSize = parcel.readInt()
            val users = mutableListOf<UserComment>()
            repeat(listSize) {
                users.add(UserComment.CREATOR.createFromParcel(parcel))
            }

            // A 0 flag means no manager was written, so nothing more is read for it; any other
            // value means a UserComment record follows.
            val isManager = parcel.readInt()
            val manager = if (isManager == 0) null
            else {
                UserComment.CREATOR.createFromParcel(parcel)
            }

            // Status travels as its enum constant name; enumValueOf throws
            // IllegalArgumentException if the name matches no TeamStatus constant.
            val status = enumValueOf<TeamStatus>(parcel.readString()!!)

            return Team(id, name, image, description, users, manager, status)
        }

        override fun newArray(size: Int): Array<Team?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(image)
        dest.writeString(description)
        dest.writeInt(users.size)
        users.forEach {
            it.writeToParcel(dest, flags)
        }
        if (manager == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            manager.writeToParcel(dest, flags)
        }
        dest.writeString(status.name)
    }
}
