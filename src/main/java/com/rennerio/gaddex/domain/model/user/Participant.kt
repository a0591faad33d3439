/*
 * Holds one participant's identity, optional picture, attendance and validation flags and optional
 * companion count, and copies it through an Android Parcel. writeToParcel writes the fields in a
 * fixed order, and the nested Creator, exposed as CREATOR, must read them back in that same order.
 */
package com.rennerio.gaddex.domain.model.user

import android.os.Parcel
import android.os.Parcelable
import kotlin.text.capitalize
import java.util.Locale

data class Participant(val id: String, val name: String, val surname: String, val picture: String? = null, val attend: Boolean, val numCompanions: Int?, val validated: Boolean) : Parcelable {

    fun getFullName(): String {
        val locale: Locale = Locale.getDefault()
        // Capitalizes each part with the default locale's rules, so "ana" and "ruiz" give "Ana
        // Ruiz".
        return name.capitalize(locale) + " " + surname.capitalize(locale)
    }

    // attend, numCompanions and validated are left out of the hash
    override fun hashCode(): Int {
        // The data class equals still compares all seven fields, so equal objects keep equal
        // hashes here.
        var result = id.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + surname.hashCode()
        result = result * 31 + (picture?.hashCode() ?: 0)
        return result
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeString(name)
            writeString(surname)
            writeString(picture)
            writeInt(if (attend) 1 else 0)
            // A leading 0 marks a missing value, 1 is followed by the value
            val companions = numCompanions
            if (companions == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(companions)
            }
            writeInt(if (validated) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<Participant> {
        override fun createFromParcel(source: Parcel): Participant {
            // Kotlin evaluates arguments left to right, so the companion marker is read before the
            // count, and a marker of 0 gives null without reading more.
            return Participant(source.readString()!!, source.readString()!!, source.readString()!!,
                    source.readString(), source.readInt() != 0, if (source.readInt() == 0) null else source.readInt(), source.readInt() != 0)
        }

        override fun newArray(size: Int): Array<Participant?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Participant> = Creator()
    }
}
