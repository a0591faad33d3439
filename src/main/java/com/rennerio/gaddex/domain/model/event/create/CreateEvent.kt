/*
 * Holds every value needed to create one event, as a data class whose fields are all read-only
 * apart from images, which can be reassigned after construction.
 */
package com.rennerio.gaddex.domain.model.event.create

import com.rennerio.gaddex.domain.model.event.EventLocationType
import com.rennerio.gaddex.domain.model.event.RecurrenceType
import java.util.Date

/**
 * As a data class, equals, hashCode and copy cover every constructor field, including list
 * contents; dates, description, price and several ids may be null, while location and link strings
 * never are.
 */
data class CreateEvent(
    val title: String,
    val description: String?,
    val startDate: Date?,
    val endDate: Date?,
    val maxParticipants: Int,
    val type: EventLocationType,
    val city: String,
    val country: String,
    val place: String,
    val address: String,
    val latitude: Double,
    val longitude: Double,
    val placeId: String?,
    val link: String,
    val platformId: String?,
    val suggestionId: String?,
    val usersIds: List<String>,
    val teams: List<String>,
    val communities: List<String>,
    val offices: List<String>,
    var images: List<String>,
    val price: String?,
    val duration: Int,
    val optionDates: List<Date>,
    val recurrence: RecurrenceType?,
    val companionEnable: Boolean,
    val isCompanyEvent: Boolean,
    val externalProviderId: String?,
    val isPrivate: Boolean,
    val inviteAll: Boolean
)
