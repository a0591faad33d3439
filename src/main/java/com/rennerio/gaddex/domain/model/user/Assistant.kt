/*
 * Represents an assistant with an optional picture, attendance and companion count, builds a
 * capitalized display name, and parcels itself. The two nullable non-string fields are each
 * written as a presence int, followed by the value only when present. createFromParcel reads that
 * flag first to decide whether to consume a second int, keeping reads aligned with writes.
 */
package com.rennerio.gaddex.domain.model.user

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.text.capitalize
import java.util.Locale

@Keep
data class Assistant(
        val id: String,
        val name: String,
        val surname: String,
        val picture: String? = null,
        val attend: Boolean? = false,
        val numCompanions: Int?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Assistant> {
        override fun createFromParcel(parcel: Parcel): Assistant {
            val id = parcel.readString()!!
            val name = parcel.readString()!!
            val surname = parcel.readString()!!
            val picture = parcel.readString()
            // Example: attend = true is stored as 1 then 1, false as 1 then 0, and null as a
            // single 0.
            val attend = parcel.readInt().let {
                if (it == 0)
                    null
                else
                    parcel.readInt() != 0
            }
            val numCompanions = parcel.readInt().let {
                if (it == 0)
                    null
                else
                    parcel.readInt()
            }

            return Assistant(id, name, surname, picture, attend, numCompanions)
        }

        override fun newArray(size: Int): Array<Assistant?> {
            return arrayOfNulls(size)
        }
    }

    fun getFullName(): String {
        val locale = Locale.getDefault()
        // capitalize changes only the first character of each part, so a surname "de la cruz"
        // becomes "De la cruz".
        return "${name.capitalize(locale)} ${surname.capitalize(locale)}"
    }

    // attend and numCompanions are not part of the hash
    override fun hashCode(): Int {
        // The data class equals still compares all six fields, so equal assistants always share a
        // hash; assistants that differ only in attendance or companions share one too.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + surname.hashCode()
        result = 31 * result + (picture?.hashCode() ?: 0)
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(surname)
        dest.writeString(picture)
        if (attend == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (attend) 1 else 0)
        }
        if (numCompanions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(numCompanions)
        }
    }
}
