/*
 * Holds a post owner's optional id, name, picture and owner type, and copies it through an Android
 * Parcel; the nested Creator reads the fields in the order writeToParcel writes them.
 */
package com.rennerio.gaddex.domain.model.user

import android.os.Parcel
import android.os.Parcelable

data class PostOwner(val id: String?, val name: String, val picture: String, val typeOwner: PostOwnerType) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeString(name)
            writeString(picture)
            // The enum is stored by its constant name, which the Creator turns back with valueOf,
            // throwing on an unknown name.
            writeString(typeOwner.name)
        }
    }

    class Creator : Parcelable.Creator<PostOwner> {
        override fun createFromParcel(source: Parcel): PostOwner {
            return PostOwner(source.readString(), source.readString()!!, source.readString()!!, PostOwnerType.valueOf(source.readString()!!))
        }

        override fun newArray(size: Int): Array<PostOwner?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PostOwner> = Creator()
    }
}
