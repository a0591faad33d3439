/*
 * User is a Parcelable profile whose fields are written by writeToParcel and read back by
 * CREATOR.createFromParcel, always in the same fixed order. Nullable nested objects (city, office,
 * meetPreferences) are preceded by a 0/1 presence int, lists by their size, and booleans are
 * stored as ints. Any field added or moved must change both methods in step. fullName builds a
 * display name from capitalized copies of name and lastName.
 */
package com.rennerio.gaddex.domain.model.user

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.activity.Level
import com.rennerio.gaddex.domain.model.interest.Interest
import com.rennerio.gaddex.domain.model.location.City
import com.rennerio.gaddex.domain.model.location.Office
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetUserPreferences
import com.rennerio.gaddex.domain.model.team.OldTeam
import java.util.Date
import java.util.Locale

data class User(val id: String, val email: String, val name: String, val lastName: String,
                val picture: String?, val dateOfBirth: Date, val city: City?, val office: Office?,
                val createdEvents: Int, val attendedEvents: Int,
                val oldEvents: Int, val companyId: String, val gdpr: Boolean, val description: String?,
                val interests: List<Interest>, val companyName: String, val surprisePlanSubscription: Boolean,
                val teams: List<OldTeam>, val level: Level, val surprisePlanAccepted: Int, val provider: String?,
                val meetPreferences: MeetGreetUserPreferences?, val role: RoleType): Parcelable {
    /**
     * Title-cases only the first character, and only when it is lowercase, using the default
     * locale; the rest is left as is, so "mcKay" becomes "McKay". An empty lastName stays empty.
     */
    private val lastNameCapitalized: String
        get() {
            var capitalizedString = lastName
            if (capitalizedString.isNotEmpty()) {
                capitalizedString = (if (Character.isLowerCase(capitalizedString[0])) capitalizedString[0].titlecase(Locale.getDefault())
                else capitalizedString[0].toString()) + capitalizedString.substring(1)
            }
            return capitalizedString
        }

    /**
     * Same rule as lastNameCapitalized applied to name, e.g. "ana" becomes "Ana".
     */
    private val nameCapitalized: String
        get() {
            var capitalizedString = name
            if (capitalizedString.isNotEmpty()) {
                capitalizedString = (if (Character.isLowerCase(capitalizedString[0])) capitalizedString[0].titlecase(Locale.getDefault())
                else capitalizedString[0].toString()) + capitalizedString.substring(1)
            }
            return capitalizedString
        }

    /**
     * Always joined with one space, so an empty lastName leaves a trailing space, e.g. "Ana ".
     */
    val fullName: String
        get() = "$nameCapitalized $lastNameCapitalized"

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            // Arguments are evaluated left to right, so each read consumes the next value written
            // by writeToParcel. The !! throws if a non-null string field was read back as null.
            // List(n) reads n nested items in sequence, and RoleType.valueOf throws if the stored
            // name matches no constant.
            return User(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                    parcel.readString()!!, parcel.readString(), parcel.readSerializable() as Date,
                    if (parcel.readInt() == 0) null else City.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Office.CREATOR.createFromParcel(parcel),
                    parcel.readInt(), parcel.readInt(),
                    parcel.readInt(), parcel.readString()!!, parcel.readInt() != 0, parcel.readString(),
                    List(parcel.readInt()){Interest.CREATOR.createFromParcel(parcel)},
                    parcel.readString()!!, parcel.readInt() != 0,
                    List(parcel.readInt()){OldTeam.CREATOR.createFromParcel(parcel)},
                    Level.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString(),
                    if (parcel.readInt() == 0) null else MeetGreetUserPreferences.CREATOR.createFromParcel(parcel),
                    RoleType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(email)
        dest.writeString(name)
        dest.writeString(lastName)
        dest.writeString(picture)
        // Read back with readSerializable and cast to Date.
        dest.writeSerializable(dateOfBirth)
        // Writes 1 followed by the object, or 0 alone; createFromParcel checks this int before
        // calling City.CREATOR.
        city.let {
            if (it == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }

        office.let {
            if (it == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
        dest.writeInt(createdEvents)
        dest.writeInt(attendedEvents)
        dest.writeInt(oldEvents)
        dest.writeString(companyId)
        // Stored as 1 or 0 and read back as "!= 0".
        dest.writeInt(if(gdpr) 1 else 0)
        dest.writeString(description)
        // The size comes first so the reader knows how many Interest entries to read.
        dest.writeInt(interests.size)
        for (interest in interests) {
            interest.writeToParcel(dest, flags)
        }
        dest.writeString(companyName)
        dest.writeInt(if(surprisePlanSubscription) 1 else 0)
        dest.writeInt(teams.size)
        for (team in teams) {
            team.writeToParcel(dest, flags)
        }
        // Written with no presence flag because level is non-null, so createFromParcel reads it
        // unconditionally.
        level.writeToParcel(dest, flags)
        dest.writeInt(surprisePlanAccepted)
        dest.writeString(provider)
        meetPreferences.let {
            if (it == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
        // Stored by constant name, which createFromParcel passes to RoleType.valueOf.
        dest.writeString(role.name)
    }
}
