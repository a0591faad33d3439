package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.company.CompanySummaryTO
import com.rennerio.gaddex.data.model.to.feedback.UserFeedbackTO
import com.rennerio.gaddex.data.model.to.poll.PollTO
import com.rennerio.gaddex.data.model.to.provider.ExternalProviderTO
import com.rennerio.gaddex.data.model.to.user.NewAssistantTO
import com.rennerio.gaddex.data.model.to.user.UserChatTO

/**
 * Several property names differ from the string passed to SerializedName: picture is "image", maxParticipants
 * is "maxAssistants", startDate and endDate are "eventStartDate" and "eventEndDate", and gallery
 * is "galleryImages". Only deadlineDate, price, place, platformEvent, externalProvider, poll,
 * recurrence, feedback, eventRating and eventPass accept null. Dates, duration, price and statuses
 * stay plain strings and are not parsed here. Being a data class, equality and copy() cover every
 * property, including the nested lists.
 */
data class EventDetailTO(
    @Expose
    @SerializedName("id")
    val id: String,

    @Expose
    @SerializedName("title")
    val title: String,

    @Expose
    @SerializedName("description")
    val description: String,

    @Expose
    @SerializedName("image")
    val picture: String,

    @Expose
    @SerializedName("owner")
    val owner: UserChatTO,

    @Expose
    @SerializedName("company")
    val company: CompanySummaryTO,

    @Expose
    @SerializedName("maxAssistants")
    val maxParticipants: Int,

    @Expose
    @SerializedName("participantsCount")
    val participantsCount: Int,

    @Expose
    @SerializedName("companionsCount")
    val companionsCount: Int,

    @Expose
    @SerializedName("participants")
    val participants: List<NewAssistantTO>,

    @Expose
    @SerializedName("invitedUsersCount")
    val invitedUsersCount: Int,

    @Expose
    @SerializedName("teamsCount")
    val teamsCount: Int,

    @Expose
    @SerializedName("communitiesCount")
    val communitiesCount: Int,

    @Expose
    @SerializedName("officesCount")
    val officesCount: Int,

    @Expose
    @SerializedName("inviteAll")
    val inviteAll: Boolean,

    @Expose
    @SerializedName("joinAvailability")
    val joinAvailability: String,

    @Expose
    @SerializedName("duration")
    val duration: String,

    @Expose
    @SerializedName("deadlineDate")
    val deadlineDate: String?,

    @Expose
    @SerializedName("eventStartDate")
    val startDate: String,

    @Expose
    @SerializedName("eventEndDate")
    val endDate: String,

    @Expose
    @SerializedName("type")
    val type: String,

    @Expose
    @SerializedName("status")
    val status: String,

    @Expose
    @SerializedName("eventStatus")
    val eventStatus: String,

    @Expose
    @SerializedName("price")
    val price: String?,

    @Expose
    @SerializedName("place")
    val place: PlaceTO?,

    @Expose
    @SerializedName("platformEvent")
    val platformEvent: PlatformEventTO?,

    @Expose
    @SerializedName("externalProvider")
    val externalProvider: ExternalProviderTO?,

    @Expose
    @SerializedName("poll")
    val poll: PollTO?,

    @Expose
    @SerializedName("recurrence")
    val recurrence: String?,

    @Expose
    @SerializedName("feedback")
    val feedback: UserFeedbackTO?,

    @Expose
    @SerializedName("eventRating")
    val eventRating: EventRatingTO?,

    @Expose
    @SerializedName("galleryImages")
    val gallery: List<EventGalleryTO>,

    @Expose
    @SerializedName("companionEnabled")
    val companionEnabled: Boolean,

    @Expose
    @SerializedName("attend")
    val attend: Boolean,

    @Expose
    @SerializedName("isPrivate")
    val isPrivate: Boolean,

    @Expose
    @SerializedName("isCompanyEvent")
    val isCompanyEvent: Boolean,

    @Expose
    @SerializedName("isFormEnable")
    val isFormEnable: Boolean,

    @Expose
    @SerializedName("eventPass")
    val eventPass: EventPassTO?,

    @Expose
    @SerializedName("isUserOwner")
    val isUserOwner: Boolean
)
