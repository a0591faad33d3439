/*
 * Models a community with its members, owner, status and interests, and flattens it into an
 * Android Parcel by hand. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order, so the two must be changed
 * together. Lists go out as a size followed by each element, and booleans go out as 1 or 0.
 */
package com.rennerio.gaddex.domain.model.community

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.interest.Interest
import com.rennerio.gaddex.domain.model.user.UserComment

data class Community(
  val id: String,
  val name: String,
  val image: String,
  val description: String?,
  val users: List<UserComment>,
  val owner: UserComment,
  val status: CommunityStatus,
  val isPrivate: Boolean,
  val interests: List<Interest>,
  val isMember: Boolean,
  val isUserOwner: Boolean,
  val membersCount: Int
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
    writeString(id)
    writeString(name)
    writeString(image)
    writeString(description)
    // The count is written before the elements so that List(readInt()) on the reading side knows
    // how many UserComment entries to build.
    writeInt(users.size)
    users.forEach { it.writeToParcel(out, flags) }
    owner.writeToParcel(out, flags)
    // The status is stored by its enum constant name, and valueOf throws on any name that
    // CommunityStatus does not declare.
    writeString(status.name)
    writeInt(if (isPrivate) 1 else 0)
    writeInt(interests.size)
    interests.forEach { it.writeToParcel(out, flags) }
    writeInt(if (isMember) 1 else 0)
    writeInt(if (isUserOwner) 1 else 0)
    writeInt(membersCount)
  }

  class Creator : Parcelable.Creator<Community> {

    override fun createFromParcel(parcel: Parcel) = with(parcel) {
      // Each readString()!! throws if a non-null field comes back null, and description is the
      // only string read as nullable.
      Community(
        readString()!!,
        readString()!!,
        readString()!!,
        readString(),
        List(readInt()) { UserComment.CREATOR.createFromParcel(parcel) },
        UserComment.CREATOR.createFromParcel(parcel),
        CommunityStatus.valueOf(readString()!!),
        readInt() != 0,
        List(readInt()) { Interest.CREATOR.createFromParcel(parcel) },
        readInt() != 0,
        readInt() != 0,
        readInt()
      )
    }

    override fun newArray(size: Int) = arrayOfNulls<Community>(size)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<Community> = Creator()
  }
}
