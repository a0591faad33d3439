/*
 * Defines the closed set of destinations an events screen can request, each variant carrying only
 * the argument its target needs. Because the class is sealed, a when over it can handle every
 * destination without an else branch.
 */
package com.rennerio.gaddex.ui.event.home.model

import com.rennerio.gaddex.domain.model.activity.ActivityNotification
import com.rennerio.gaddex.domain.model.event.EventCard
import com.rennerio.gaddex.ui.common.filter.EventListData
import com.rennerio.gaddex.ui.model.LinkTarget

sealed class EventsNavigation {
    data class UserProfile(val userId: String) : EventsNavigation()
    data class EventDetail(val linkTarget: LinkTarget) : EventsNavigation()
    /**
     * Targets declared as objects take no arguments, so each is a single shared instance compared
     * by identity.
     */
    object CreateEvent : EventsNavigation()
    object Inspiration : EventsNavigation()
    object CompanyFilter : EventsNavigation()
    object UserFilter : EventsNavigation()
    object Profile : EventsNavigation()
    data class ActivityNotificationModal(val notification: ActivityNotification) : EventsNavigation()
    data class ChallengeDetail(val linkTarget: LinkTarget) : EventsNavigation()
    data class MeetGreetDetail(val linkTarget: LinkTarget) : EventsNavigation()
    data class RatingEvent(val event: EventCard) : EventsNavigation()
    data class SeeAllEvents(val eventListData: EventListData) : EventsNavigation()
}
