/*
 * Parcels a target id with its MemberTargetType, writing the id and then the type's enum name, and
 * reading both back in that order through Creator.
 */
package com.rennerio.gaddex.domain.model.members

import android.os.Parcel
import android.os.Parcelable

data class MemberTarget(
    val id: String,
    val type: MemberTargetType
) : Parcelable {

    class Creator : Parcelable.Creator<MemberTarget> {
        override fun createFromParcel(parcel: Parcel): MemberTarget {
            return MemberTarget(
                parcel.readString()!!,
                MemberTargetType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<MemberTarget?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MemberTarget> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type.name)
    }
}
