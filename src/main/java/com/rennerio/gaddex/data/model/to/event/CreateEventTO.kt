package com.rennerio.gaddex.data.model.to.event

import cc.a_2
import cc.c_2

/**
 * Some annotation strings differ from the property names: maxParticipants is tagged
 * "maxAssistants" and participants "usersIds". Renaming a property leaves its tag unchanged. Only
 * suggestionPlatformId and platformUrl are var and can be reassigned after construction. List
 * fields are non-null, so pass an empty list rather than null.
 */
data class CreateEventTO(
    @c_2("title")
    @a_2
    val title: String,
    @c_2("description")
    @a_2
    val description: String?,
    @c_2("images")
    @a_2
    val images: List<String>,
    @c_2("price")
    @a_2
    val price: String?,
    @c_2("maxAssistants")
    @a_2
    val maxParticipants: Int,
    @c_2("startDate")
    @a_2
    val startDate: String?,
    @c_2("endDate")
    @a_2
    val endDate: String?,
    @c_2("type")
    @a_2
    val type: String,
    @c_2("status")
    @a_2
    val status: String,
    @c_2("placeId")
    @a_2
    val suggestionPlaceId: String?,
    @c_2("place")
    @a_2
    val place: CreatePlaceTO?,
    @c_2("platformEventId")
    @a_2
    var suggestionPlatformId: String?,
    @c_2("platformUrl")
    @a_2
    var platformUrl: String?,
    @c_2("suggestionId")
    @a_2
    val suggestionId: String?,
    @c_2("externalProviderId")
    @a_2
    val externalProviderId: String?,
    @c_2("usersIds")
    @a_2
    val participants: List<String>,
    @c_2("teamsIds")
    @a_2
    val teams: List<String>,
    @c_2("communitiesIds")
    @a_2
    val communities: List<String>,
    @c_2("officesIds")
    @a_2
    val offices: List<String>,
    @c_2("inviteAll")
    @a_2
    val inviteAll: Boolean,
    @c_2("poll")
    @a_2
    val poll: CreatePollTO?,
    @c_2("recurrence")
    @a_2
    val recurrence: String?,
    @c_2("companionEnabled")
    @a_2
    val companionEnabled: Boolean,
    @c_2("isPrivate")
    @a_2
    val isPrivate: Boolean,
    @c_2("isCompanyEvent")
    @a_2
    val isCompanyEvent: Boolean
)
