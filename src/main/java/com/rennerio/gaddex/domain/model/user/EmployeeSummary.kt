/*
 * Summarizes an employee by id, name, surname, picture and city, formats a capitalized full name,
 * and parcels all five fields as strings in declaration order. Every field is non-null, so
 * createFromParcel asserts each read string with !! and throws NullPointerException if the parcel
 * holds a null there.
 */
package com.rennerio.gaddex.domain.model.user

import android.os.Parcel
import android.os.Parcelable
import kotlin.text.capitalize
import java.util.Locale

data class EmployeeSummary(
        val id: String,
        val name: String,
        val surname: String,
        val picture: String,
        val cityName: String
) : Parcelable {
    fun getFullName(): String {
        // The device's default locale decides the casing rules used when the first letters are
        // uppercased.
        val locale = Locale.getDefault()
        return "${name.capitalize(locale)} ${surname.capitalize(locale)}"
    }

    // cityName is not part of the hash
    override fun hashCode(): Int {
        // Equality from the data class still includes cityName, so equal summaries hash alike even
        // though the city is skipped here.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + surname.hashCode()
        result = 31 * result + picture.hashCode()
        return result
    }

    companion object CREATOR : Parcelable.Creator<EmployeeSummary> {
        override fun createFromParcel(parcel: Parcel): EmployeeSummary {
            val id = parcel.readString()!!
            val name = parcel.readString()!!
            val surname = parcel.readString()!!
            val picture = parcel.readString()!!
            val cityName = parcel.readString()!!

            return EmployeeSummary(id, name, surname, picture, cityName)
        }

        override fun newArray(size: Int): Array<EmployeeSummary?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(surname)
        dest.writeString(picture)
        dest.writeString(cityName)
    }
}
