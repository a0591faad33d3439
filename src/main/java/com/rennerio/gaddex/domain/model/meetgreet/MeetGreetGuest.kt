/*
 * MeetGreetGuest describes one guest and can be sent through an Android Parcel; MeetGreetDetail
 * writes and reads a list of these inline. The class builds a display name from the name parts and
 * overrides hashCode. Parcel writes and reads follow one fixed field order.
 */
package com.rennerio.gaddex.domain.model.meetgreet

import android.os.Parcel
import android.os.Parcelable
import kotlin.text.capitalize
import java.util.Locale

data class MeetGreetGuest(
    val id: String,
    val name: String,
    val lastName: String,
    val avatar: String,
    val isUser: Boolean,
    val invitationStatus: MeetGreetInvitationStatus
) : Parcelable {

    /**
     * Each part has its first letter uppercased using the default locale, so name "ana" and
     * lastName "lopez" give "Ana Lopez".
     */
    fun getFullName(): String {
        val locale = Locale.getDefault()
        return name.capitalize(locale) + " " + lastName.capitalize(locale)
    }

    // isUser and invitationStatus are left out of the hash
    override fun hashCode(): Int =
        ((id.hashCode() * 31 + name.hashCode()) * 31 + lastName.hashCode()) * 31 + avatar.hashCode()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(lastName)
        parcel.writeString(avatar)
        // The Boolean is stored as 1 or 0, and the reader treats any non-zero value as true.
        parcel.writeInt(if (isUser) 1 else 0)
        // The status is stored by its constant name and restored with valueOf, which throws for an
        // unknown name.
        parcel.writeString(invitationStatus.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MeetGreetGuest> {
        override fun createFromParcel(parcel: Parcel): MeetGreetGuest {
            return MeetGreetGuest(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readInt() != 0,
                MeetGreetInvitationStatus.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<MeetGreetGuest?> {
            return arrayOfNulls(size)
        }
    }
}
