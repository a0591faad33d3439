package com.rennerio.gaddex.data.model.to.event

import cc.a_2
import cc.c_2

import com.rennerio.gaddex.data.model.to.company.CompanySummaryTO
import com.rennerio.gaddex.data.model.to.feedback.UserFeedbackTO
import com.rennerio.gaddex.data.model.to.poll.PollTO
import com.rennerio.gaddex.data.model.to.provider.ExternalProviderTO
import com.rennerio.gaddex.data.model.to.user.NewAssistantTO
import com.rennerio.gaddex.data.model.to.user.UserChatTO

/**
 * Several property names differ from the string passed to c_2: picture is "image", maxParticipants
 * is "maxAssistants", startDate and endDate are "eventStartDate" and "eventEndDate", and gallery
 * is "galleryImages". Only deadlineDate, price, place, platformEvent, externalProvider, poll,
 * recurrence, feedback, eventRating and eventPass accept null. Dates, duration, price and statuses
 * stay plain strings and are not parsed here. Being a data class, equality and copy() cover every
 * property, including the nested lists.
 */
data class EventDetailTO(
    @a_2
    @c_2("id")
    val id: String,

    @a_2
    @c_2("title")
    val title: String,

    @a_2
    @c_2("description")
    val description: String,

    @a_2
    @c_2("image")
    val picture: String,

    @a_2
    @c_2("owner")
    val owner: UserChatTO,

    @a_2
    @c_2("company")
    val company: CompanySummaryTO,

    @a_2
    @c_2("maxAssistants")
    val maxParticipants: Int,

    @a_2
    @c_2("participantsCount")
    val participantsCount: Int,

    @a_2
    @c_2("companionsCount")
    val companionsCount: Int,

    @a_2
    @c_2("participants")
    val participants: List<NewAssistantTO>,

    @a_2
    @c_2("invitedUsersCount")
    val invitedUsersCount: Int,

    @a_2
    @c_2("teamsCount")
    val teamsCount: Int,

    @a_2
    @c_2("communitiesCount")
    val communitiesCount: Int,

    @a_2
    @c_2("officesCount")
    val officesCount: Int,

    @a_2
    @c_2("inviteAll")
    val inviteAll: Boolean,

    @a_2
    @c_2("joinAvailability")
    val joinAvailability: String,

    @a_2
    @c_2("duration")
    val duration: String,

    @a_2
    @c_2("deadlineDate")
    val deadlineDate: String?,

    @a_2
    @c_2("eventStartDate")
    val startDate: String,

    @a_2
    @c_2("eventEndDate")
    val endDate: String,

    @a_2
    @c_2("type")
    val type: String,

    @a_2
    @c_2("status")
    val status: String,

    @a_2
    @c_2("eventStatus")
    val eventStatus: String,

    @a_2
    @c_2("price")
    val price: String?,

    @a_2
    @c_2("place")
    val place: PlaceTO?,

    @a_2
    @c_2("platformEvent")
    val platformEvent: PlatformEventTO?,

    @a_2
    @c_2("externalProvider")
    val externalProvider: ExternalProviderTO?,

    @a_2
    @c_2("poll")
    val poll: PollTO?,

    @a_2
    @c_2("recurrence")
    val recurrence: String?,

    @a_2
    @c_2("feedback")
    val feedback: UserFeedbackTO?,

    @a_2
    @c_2("eventRating")
    val eventRating: EventRatingTO?,

    @a_2
    @c_2("galleryImages")
    val gallery: List<EventGalleryTO>,

    @a_2
    @c_2("companionEnabled")
    val companionEnabled: Boolean,

    @a_2
    @c_2("attend")
    val attend: Boolean,

    @a_2
    @c_2("isPrivate")
    val isPrivate: Boolean,

    @a_2
    @c_2("isCompanyEvent")
    val isCompanyEvent: Boolean,

    @a_2
    @c_2("isFormEnable")
    val isFormEnable: Boolean,

    @a_2
    @c_2("eventPass")
    val eventPass: EventPassTO?,

    @a_2
    @c_2("isUserOwner")
    val isUserOwner: Boolean
)
