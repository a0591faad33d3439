/*
 * Carries the optional suggestion, team or community that an event is created for, and parcels
 * each nullable member behind an int presence flag. writeToParcel and the constructor visit the
 * members in the same order, so every flag stays aligned with its nested payload.
 */
package com.rennerio.gaddex.domain.model.event

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.domain.model.suggestion.Suggestion
import com.rennerio.gaddex.domain.model.team.Team

data class CreateEventTarget(
    val suggestion: Suggestion?,
    val team: Team?,
    val community: Community?,
) : Parcelable {
    /**
     * Each readInt is a presence flag: 0 means null and nothing more is read for that member,
     * while any other value makes that type's CREATOR read its fields. Kotlin evaluates the
     * arguments left to right, which keeps the reads in write order.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Suggestion.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Team.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Community.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // For example, a target with only a team writes 0, then 1 followed by the team's fields,
        // then 0.
        if (suggestion == null) writeInt(0) else {
            writeInt(1)
            suggestion.writeToParcel(parcel, flags)
        }

        if (team == null) writeInt(0) else {
            writeInt(1)
            team.writeToParcel(parcel, flags)
        }

        if (community == null) writeInt(0) else {
            writeInt(1)
            community.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateEventTarget> {
        override fun createFromParcel(parcel: Parcel): CreateEventTarget {
            return CreateEventTarget(parcel)
        }

        override fun newArray(size: Int): Array<CreateEventTarget?> {
            return arrayOfNulls(size)
        }
    }
}
