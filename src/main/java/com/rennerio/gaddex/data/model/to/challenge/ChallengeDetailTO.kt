package com.rennerio.gaddex.data.model.to.challenge

import cc.a_2
import cc.c_2
import com.rennerio.gaddex.data.model.to.company.CompanySummaryTO
import com.rennerio.gaddex.data.model.to.user.UserChatTO

/**
 * Several keys differ from the property names: maxAssistants becomes maxParticipants,
 * eventStartDate/eventEndDate become startDate/endDate, isFormEnable becomes isFormEnabled.
 * Renaming a property must keep its key string. maxParticipants and participantImages are the only
 * nullable fields.
 */
data class ChallengeDetailTO(
    @a_2 @c_2("id") val id: String,
    @a_2 @c_2("title") val title: String,
    @a_2 @c_2("description") val description: String,
    @a_2 @c_2("images") val images: List<CoverImageTO>,
    @a_2 @c_2("owner") val owner: UserChatTO,
    @a_2 @c_2("company") val company: CompanySummaryTO,
    @a_2 @c_2("maxAssistants") val maxParticipants: Int?,
    @a_2 @c_2("participantsCount") val participantsCount: Int,
    @a_2 @c_2("participantImages") val participantImages: List<String>?,
    @a_2 @c_2("invitedUsersCount") val invitedUsersCount: Int,
    @a_2 @c_2("teamsCount") val teamsCount: Int,
    @a_2 @c_2("communitiesCount") val communitiesCount: Int,
    @a_2 @c_2("officesCount") val officesCount: Int,
    @a_2 @c_2("inviteAll") val inviteAll : Boolean,
    @a_2 @c_2("eventStartDate") val startDate: String,
    @a_2 @c_2("eventEndDate") val endDate: String,
    @a_2 @c_2("challengeStatus") val challengeStatus: String,
    @a_2 @c_2("joinAvailability") val joinAvailability: String,
    @a_2 @c_2("attend") val attend: Boolean,
    @a_2 @c_2("isCompanyEvent") val isCompanyEvent: Boolean,
    @a_2 @c_2("isFormEnable") val isFormEnabled: Boolean,
    @a_2 @c_2("isUserOwner")val isUserOwner: Boolean
)
