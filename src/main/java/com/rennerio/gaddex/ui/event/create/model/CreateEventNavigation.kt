/*
 * Closed set of destinations the create-event view model can request. Only AddGuests carries data,
 * the selection handed to guest search.
 */
package com.rennerio.gaddex.ui.event.create.model

import com.rennerio.gaddex.domain.model.event.GuestSelection

sealed class CreateEventNavigation {
    object MainPageStep : CreateEventNavigation()
    object LocationStep : CreateEventNavigation()
    object RecurrenceStep : CreateEventNavigation()
    object Polls : CreateEventNavigation()
    object PollsFinish : CreateEventNavigation()
    data class AddGuests(val guestSelection: GuestSelection) : CreateEventNavigation()
    object ChangePicture : CreateEventNavigation()
    object Maps: CreateEventNavigation()
}
