/*
 * An immutable snapshot of one event's full details, including owner, company, participants,
 * schedule, location and feedback, that Parcelize lets Android pass between components. Two flags
 * are derived from its fields, and equality and hashing use only a chosen subset of them.
 */
package com.rennerio.gaddex.domain.model.event

import android.os.Parcelable
import com.rennerio.gaddex.domain.extension.lessOneDate
import com.rennerio.gaddex.domain.model.company.CompanySummary
import com.rennerio.gaddex.domain.model.feedback.UserFeedback
import com.rennerio.gaddex.domain.model.location.Place
import com.rennerio.gaddex.domain.model.provider.ExternalProvider
import com.rennerio.gaddex.domain.model.user.Assistant
import com.rennerio.gaddex.domain.model.user.UserComment
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Parcelize generates the parcel code from the constructor properties only, so each of their types
 * must itself be parcelable, and the body's computed properties are never written.
 */
@Parcelize
data class EventDetail(
    val id: String,
    val title: String,
    val description: String?,
    val picture: String,
    val owner: UserComment,
    val company: CompanySummary,
    val maxParticipants: Int,
    val participantsCount: Int,
    val companionsCount: Int,
    val participants: List<Assistant>,
    val invitedUsersCount: Int,
    val teamsCount: Int,
    val communitiesCount: Int,
    val officesCount: Int,
    val inviteAll: Boolean,
    val joinAvailability: String,
    val duration: String,
    val deadlineDate: Date?,
    val startDate: Date,
    val endDate: Date,
    val type: String,
    val status: String,
    val eventStatus: EventStatus,
    val price: String?,
    val place: Place?,
    val platform: Platform?,
    val externalProvider: ExternalProvider?,
    val poll: Poll?,
    val recurrence: RecurrenceType?,
    val feedback: UserFeedback?,
    val eventRating: EventRating?,
    val gallery: List<EventGallery>,
    val companionEnabled: Boolean,
    val isUserAttending: Boolean,
    val isPrivate: Boolean,
    val isCompanyEvent: Boolean,
    val isFormEnable: Boolean,
    val eventPass: EventPass?,
    val isUserOwner: Boolean
) : Parcelable {
    /**
     * Depends only on place, so an event with a platform but no place reports false.
     */
    val hasLocation: Boolean
        get() = place != null

    // An event counts as finished once its end lies before the reference date from lessOneDate().
    val isFinished: Boolean
        get() = endDate.time < Date().lessOneDate().time

    /**
     * Equality covers only id, title, picture, maxParticipants, place, owner, participants and
     * isUserAttending. Two details that differ only in status, dates or counts compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EventDetail) return false
        return id == other.id &&
                title == other.title &&
                picture == other.picture &&
                maxParticipants == other.maxParticipants &&
                place == other.place &&
                owner == other.owner &&
                participants == other.participants &&
                isUserAttending == other.isUserAttending
    }

    /**
     * Mixes the same eight fields that equals compares, so equal objects always hash alike; any
     * field added to one must be added to the other.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + picture.hashCode()
        // A null place contributes 0, matching equals, where two null places count as equal.
        result = 31 * result + (place?.hashCode() ?: 0)
        result = 31 * result + maxParticipants
        result = 31 * result + owner.hashCode()
        result = 31 * result + participants.hashCode()
        result = 31 * result + isUserAttending.hashCode()
        return result
    }

    companion object {
        private const val EMPTY_LOCATION = 0.0
    }
}
