/*
 * Holds the commenting user's id, names and optional picture, parcels the four strings in a fixed
 * order and formats a display name by upper-casing the first letter of each name.
 */
package com.rennerio.gaddex.domain.model.user

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

data class UserComment(
    val id: String,
    val name: String,
    val surname: String,
    val picture: String? = null
) : Parcelable {


    /**
     * Both helpers titlecase only a lowercase first character with the default locale, so "maría"
     * and "lópez" give "María López", "McKay" stays unchanged, and an empty name stays empty,
     * which leaves a leading or trailing space.
     */
    fun getFullName(): String {
        val nameUser = name.nameCapitalize()
        val surnameUser = surname.surnameCapitalize()

        return "$nameUser $surnameUser"

    }

    private fun String.nameCapitalize(): String = replaceFirstChar {
        if (it.isLowerCase()) it.titlecase(
            Locale.getDefault()
        ) else it.toString()
    }

    private fun String.surnameCapitalize(): String = replaceFirstChar {
        if (it.isLowerCase()) it.titlecase(
            Locale.getDefault()
        ) else it.toString()
    }


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(surname)
        out.writeString(picture)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<UserComment> {
        /**
         * Reads the strings back in writing order; id, name and surname are asserted non-null with
         * !!, while picture may come back null.
         */
        override fun createFromParcel(`in`: Parcel): UserComment {
            return UserComment(
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<UserComment?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserComment> = Creator()
    }
}
