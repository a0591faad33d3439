/*
 * Bundles an event rating, the user's own feedback, a list of participant feedback and an
 * attendance flag into one Parcelable. The parcel constructor reads the fields in exactly the
 * order writeToParcel writes them: rating, user feedback, a size-prefixed participant list, then
 * the attendance int. Nested objects write themselves with their own writeToParcel and are read
 * back through their CREATORs, so a change to any nested layout must be made on both its write and
 * read sides.
 */
package com.rennerio.gaddex.domain.model.feedback

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.event.EventRating

data class EventFeedback(
    val eventRating: EventRating,
    val userFeedback: UserFeedback,
    val participantsFeedback: List<ParticipantFeedback>,
    val attend: Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        EventRating.CREATOR.createFromParcel(parcel),
        UserFeedback.CREATOR.createFromParcel(parcel),
        readParticipantsFeedback(parcel),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        eventRating.writeToParcel(parcel, flags)
        userFeedback.writeToParcel(parcel, flags)
        // The count lets readParticipantsFeedback presize its list and loop; for example, a size
        // of 2 is followed by two ParticipantFeedback records back to back.
        parcel.writeInt(participantsFeedback.size)
        for (feedback in participantsFeedback) {
            feedback.writeToParcel(parcel, flags)
        }
        // The Boolean is stored as 1 for true and 0 for false; the reader treats any nonzero value
        // as true.
        parcel.writeInt(if (attend) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventFeedback> {
        override fun createFromParcel(parcel: Parcel): EventFeedback {
            return EventFeedback(parcel)
        }

        override fun newArray(size: Int): Array<EventFeedback?> {
            return arrayOfNulls(size)
        }

        // Size followed by each item written without a presence marker
        private fun readParticipantsFeedback(parcel: Parcel): List<ParticipantFeedback> {
            val listSize = parcel.readInt()
            val feedbacks = ArrayList<ParticipantFeedback>(listSize)
            // A size of 0 runs no iterations and yields an empty list, never null.
            for (i in 0 until listSize) {
                feedbacks.add(ParticipantFeedback.CREATOR.createFromParcel(parcel))
            }
            return feedbacks
        }
    }
}
