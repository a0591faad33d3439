/*
 * Holds the editable values of an event, given one by one or copied from an EventDetail by the
 * secondary constructor.
 */
package com.rennerio.gaddex.domain.model.event.create

import com.rennerio.gaddex.domain.model.event.EventDetail
import com.rennerio.gaddex.domain.model.event.RecurrenceType
import com.rennerio.gaddex.domain.model.location.CreatePlace
import java.util.Date

/**
 * Image is the only var, so it can be replaced after construction while every other field stays as
 * built.
 */
data class EditEvent(val id: String, val title: String, val description: String?, var image: String?,
                     val deadlineDate: Date?, val startDate: Date?, val endDate: Date?,
                     val recurrence: RecurrenceType?, val type: String, val price: String?,
                     val maxParticipants: Int, val createPlace: CreatePlace?, val link: String?,
                     val externalProviderId: String?, val companionEnabled: Boolean, val isPrivate: Boolean,
                     val inviteAll: Boolean, val removeParticipants: Boolean){

    /**
     * A null price becomes "0", and the link is the platform url, or null when there is no
     * platform. createPlace and externalProviderId always start null and removeParticipants starts
     * false, whatever the detail holds.
     */
    constructor(eventDetail: EventDetail) :  this(id = eventDetail.id,
        title = eventDetail.title,
        description = eventDetail.description,
        image = eventDetail.picture,
        deadlineDate = eventDetail.deadlineDate,
        startDate = eventDetail.startDate,
        endDate = eventDetail.endDate,
        recurrence = eventDetail.recurrence,
        type = eventDetail.type,
        price = eventDetail.price ?: "0",
        maxParticipants = eventDetail.maxParticipants,
        createPlace = null,
        link = eventDetail.platform?.url,
        externalProviderId = null,
        companionEnabled = eventDetail.companionEnabled,
        isPrivate = eventDetail.isPrivate,
        inviteAll = eventDetail.inviteAll,
        removeParticipants = false)
}
