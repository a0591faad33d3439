/*
 * Holds a challenge's full detail and makes it Parcelable through hand-written serialization.
 * writeToParcel emits fields in a fixed order, and the nested Creator reads them back in that same
 * order, handing images, owner and company to their own CREATOR objects. Equality and hashing use
 * only four fields, and isFinished derives completion from endDate.
 */
package com.rennerio.gaddex.domain.model.challenge

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.extension.lessOneDate
import com.rennerio.gaddex.domain.model.company.CompanySummary
import com.rennerio.gaddex.domain.model.event.JoinAvailability
import com.rennerio.gaddex.domain.model.user.UserComment
import java.util.Date

data class ChallengeDetail(
    val id: String,
    val title: String,
    val description: String?,
    val images: List<CoverImage>,
    val owner: UserComment,
    val company: CompanySummary,
    val maxParticipants: Int?,
    val participantsCount: Int,
    val participantImages: List<String>,
    val invitedUsersCount: Int,
    val teamsCount: Int,
    val communitiesCount: Int,
    val officesCount: Int,
    val inviteAll: Boolean,
    val startDate: Date,
    val endDate: Date,
    val challengeStatus: ChallengeStatus,
    val joinAvailability: JoinAvailability,
    val attend: Boolean,
    val isCompanyEvent: Boolean,
    val isFormEnabled: Boolean,
    val isUserOwner: Boolean,
) : Parcelable {

    /**
     * Compares endDate in epoch milliseconds with the current time passed through lessOneDate; the
     * result is true only when endDate is strictly earlier, so equal values return false.
     */
    fun isFinished(): Boolean {
        return endDate.time < Date().lessOneDate().time
    }

    /**
     * Replaces the data-class equality: only id, title, maxParticipants and owner are compared, so
     * details differing only in counts, dates, status or images are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChallengeDetail) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (maxParticipants != other.maxParticipants) return false
        if (owner != other.owner) return false

        return true
    }

    /**
     * Hashes the same four fields as equals, so equal objects hash alike; a null maxParticipants
     * contributes 0, the same as a value of 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (maxParticipants ?: 0)
        result = 31 * result + owner.hashCode()
        return result
    }

    /**
     * The write order is the wire format, and createFromParcel must read in exactly this sequence;
     * inserting or moving one write shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(description)
        // The image count goes first so the reader knows how many CoverImage records follow, for
        // example 2 and then two sets of three strings.
        parcel.writeInt(images.size)
        images.forEach { it -> it.writeToParcel(parcel, flags) }
        owner.writeToParcel(parcel, flags)
        company.writeToParcel(parcel, flags)
        // A nullable Int is sent as a presence flag: 50 writes 1 then 50, and null writes only 0.
        // The elvis branch runs only for null, because run on a value returns Unit.
        maxParticipants?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeInt(participantsCount)
        parcel.writeStringList(participantImages)
        parcel.writeInt(invitedUsersCount)
        parcel.writeInt(teamsCount)
        parcel.writeInt(communitiesCount)
        parcel.writeInt(officesCount)
        // Booleans travel as 1 or 0 and are decoded with != 0.
        parcel.writeInt(if (inviteAll) 1 else 0)
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
        // Enums are stored by name, and valueOf in the reader throws IllegalArgumentException for
        // any name it does not know.
        parcel.writeString(challengeStatus.name)
        parcel.writeString(joinAvailability.name)
        parcel.writeInt(if (attend) 1 else 0)
        parcel.writeInt(if (isCompanyEvent) 1 else 0)
        parcel.writeInt(if (isFormEnabled) 1 else 0)
        parcel.writeInt(if (isUserOwner) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ChallengeDetail> {
        /**
         * For maxParticipants, the flag is read first and the value only when the flag is
         * non-zero. The !! calls throw if a required string or list comes back null.
         */
        override fun createFromParcel(parcel: Parcel): ChallengeDetail {
            return ChallengeDetail(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                mutableListOf<CoverImage>().apply {
                    repeat(parcel.readInt()) { _ ->
                        add(CoverImage.CREATOR.createFromParcel(parcel))
                    }
                },
                UserComment.CREATOR.createFromParcel(parcel),
                CompanySummary.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt(),
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date,
                ChallengeStatus.valueOf(parcel.readString()!!),
                JoinAvailability.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ChallengeDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChallengeDetail> = Creator()
    }
}
