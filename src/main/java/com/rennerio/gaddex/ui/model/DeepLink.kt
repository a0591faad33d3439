/*
 * Models deep-link destinations as a Parcelable hierarchy. Host.from picks a host from a path
 * prefix, and each nested subclass fixes its host in its constructor and carries an id and, for
 * most, an optional content section. Each subclass writes its own fields to a Parcel and reads
 * them back in the same order through its own CREATOR. Because no subclass writes the host name, a
 * subclass parcel can only be rebuilt by that subclass's CREATOR, never by the base one.
 */
package com.rennerio.gaddex.ui.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
open class DeepLink(val host: Host) : Parcelable {
    enum class Parameter {
        ID, CONTENT
    }

    /**
     * Content sections are stored in parcels by name(), so reading depends on valueOf finding a
     * constant with exactly that name.
     */
    enum class DeeplinkContent {
        CHAT, MEMBERS
    }

    /**
     * Each value is the path prefix that from() tests against.
     */
    enum class Host(val value: String) {
        EVENT("/events"),
        USER("/user"),
        TEAM("/team"),
        COMMUNITY("/community"),
        INSPIRATION("/inspiration"),
        MEET("/meet"),
        UNKNOWN("");

        companion object {
            fun from(path: String): Host {
                // The first constant in declaration order whose prefix matches wins, so
                // "/events/42" gives EVENT and "/team/7" gives TEAM. A path that matches none of
                // the listed prefixes falls back to UNKNOWN.
                return values().firstOrNull { path.startsWith(it.value) } ?: UNKNOWN
            }
        }
    }

    @SuppressLint("ParcelCreator")
    data class Event(val id: String, val content: DeeplinkContent?) : DeepLink(Host.EVENT), Parcelable {
        /**
         * The layout is the id, then an int flag, then the content name only when the flag is 1.
         * createFromParcel must read the fields in this same order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            // The flag is written first so the reader knows whether a string follows, since no
            // string is written for a null content.
            if (content == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(content.name)
            }
        }

        companion object CREATOR : Parcelable.Creator<Event> {
            override fun createFromParcel(parcel: Parcel): Event {
                // Arguments are evaluated left to right, so the id is read before the flag and the
                // name. The !! throws if the id was null, and valueOf throws
                // IllegalArgumentException on a name that is not a DeeplinkContent constant.
                return Event(parcel.readString()!!,
                    if (parcel.readInt() == 0) null else DeeplinkContent.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<Event?> {
                // Returns an array of the requested size filled with nulls, as the Creator
                // contract expects.
                return arrayOfNulls(size)
            }
        }

    }

    @SuppressLint("ParcelCreator")
    data class User(val id: String) : DeepLink(Host.USER), Parcelable {
        /**
         * User has no content, so its parcel holds only the id and no flag.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
        }

        companion object CREATOR : Parcelable.Creator<User> {
            override fun createFromParcel(parcel: Parcel): User {
                return User(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<User?> {
                return arrayOfNulls(size)
            }
        }

    }

    @SuppressLint("ParcelCreator")
    data class Team(val id: String, val content: DeeplinkContent?) : DeepLink(Host.TEAM), Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            if (content == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(content.name)
            }
        }

        companion object CREATOR : Parcelable.Creator<Team> {
            override fun createFromParcel(parcel: Parcel): Team {
                return Team(parcel.readString()!!, if (parcel.readInt() == 0) null else DeeplinkContent.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<Team?> {
                return arrayOfNulls(size)
            }
        }

    }

    @SuppressLint("ParcelCreator")
    data class Community(val id: String, val content: DeeplinkContent?) : DeepLink(Host.COMMUNITY), Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            if (content == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(content.name)
            }
        }

        companion object CREATOR : Parcelable.Creator<Community> {
            override fun createFromParcel(parcel: Parcel): Community {
                return Community(parcel.readString()!!,
                    if (parcel.readInt() == 0) null else DeeplinkContent.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<Community?> {
                return arrayOfNulls(size)
            }
        }

    }

    @SuppressLint("ParcelCreator")
    data class Inspiration(val id: String?, val content: DeeplinkContent?) : DeepLink(Host.INSPIRATION), Parcelable {
        /**
         * The id here is nullable, and writeString accepts null, which readString later returns as
         * null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            if (content == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(content.name)
            }
        }

        companion object CREATOR : Parcelable.Creator<Inspiration> {
            override fun createFromParcel(parcel: Parcel): Inspiration {
                // No !! on the id because Inspiration allows a null id, unlike the other
                // subclasses.
                return Inspiration(parcel.readString(),
                    if (parcel.readInt() == 0) null else DeeplinkContent.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<Inspiration?> {
                return arrayOfNulls(size)
            }
        }

    }

    @SuppressLint("ParcelCreator")
    data class Meet(val id: String, val content: DeeplinkContent?) : DeepLink(Host.MEET), Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            if (content == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(content.name)
            }
        }

        companion object CREATOR : Parcelable.Creator<Meet> {
            override fun createFromParcel(parcel: Parcel): Meet {
                return Meet(parcel.readString()!!, if (parcel.readInt() == 0) null else DeeplinkContent.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<Meet?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the base class writes the host name. Subclasses override this without calling
        // super, so their parcels never contain it.
        dest.writeString(host.name)
    }

    companion object CREATOR : Parcelable.Creator<DeepLink> {
        override fun createFromParcel(parcel: Parcel): DeepLink {
            // valueOf needs the exact constant name that writeToParcel stored, for example
            // "EVENT", and throws on anything else.
            return DeepLink(Host.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<DeepLink?> {
            return arrayOfNulls(size)
        }
    }

}
