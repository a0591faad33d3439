/*
 * Holds a team's id, name, image, company and user list and moves it through an Android Parcel.
 * writeToParcel writes the three strings, then delegates the company and each user to their own
 * writeToParcel. CREATOR reads the same fields back in exactly that order, so the two methods must
 * change together.
 */
package com.rennerio.gaddex.domain.model.team

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.company.Company
import com.rennerio.gaddex.domain.model.user.User

data class OldTeam(val id: String,
                   val name: String,
                   val image: String,
                   val company: Company,
                   val user: List<User>) : Parcelable {

    companion object CREATOR : Parcelable.Creator<OldTeam> {
        override fun createFromParcel(parcel: Parcel): OldTeam {
            val id = parcel.readString()!!
            val name = parcel.readString()!!
            val image = parcel.readString()!!
            val company = Company.CREATOR.createFromParcel(parcel)
            val user = mutableListOf<User>();
            // The user count is written before the users, so the reader knows how many User
            // records to pull from the parcel; a count of 0 yields an empty list.
            val idsCount = parcel.readInt()
            repeat(idsCount){
                user.add(User.CREATOR.createFromParcel(parcel))
            }

            return OldTeam(id, name, image, company, user)
        }

        override fun newArray(size: Int): Array<OldTeam?> {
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
        company.writeToParcel(dest, flags)
        dest.writeInt(user.size)
        user.forEach {
            it.writeToParcel(dest,flags)
        }
    }
}
