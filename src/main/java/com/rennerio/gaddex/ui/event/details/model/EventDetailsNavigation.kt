/*
 * Closed set of navigation targets reachable from the event details screens; cases that need input
 * carry it as data-class fields, argument-free ones are singleton objects, so a when over it can
 * cover every case without an else branch.
 */
package com.rennerio.gaddex.ui.event.details.model

import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.domain.model.user.UserComment

sealed class EventDetailsNavigation{
    data class UserProfile(val user: UserComment) : EventDetailsNavigation()
    data class ExternalProvider(val link: String) : EventDetailsNavigation()
    object Participants : EventDetailsNavigation()
    data class Comments(val eventId: String) : EventDetailsNavigation()
    data class ImageViewer(val galleryElements: GalleryElements) : EventDetailsNavigation()
    data class Gallery(val eventId: String) : EventDetailsNavigation()
    data class AddPicture(val eventId: String) : EventDetailsNavigation()
    data class PromoteEvent(val eventId: String) : EventDetailsNavigation()
    data class EventFeedback(val eventId: String) : EventDetailsNavigation()
    /**
     * Objects hold no state and compare by identity, so one instance serves every navigation to
     * that target.
     */
    object PassQR : EventDetailsNavigation()
    object FeedbackWriteComment : EventDetailsNavigation()
    object EditRecurrence : EventDetailsNavigation()
    object EditEvent : EventDetailsNavigation()
    object PastEventDetail : EventDetailsNavigation()
    object ToDoEventDetail : EventDetailsNavigation()
    object NotAuthorized: EventDetailsNavigation()


}
