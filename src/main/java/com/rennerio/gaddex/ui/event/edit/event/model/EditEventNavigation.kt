/*
 * Each navigation target the edit-event view model can emit. The activity maps each one to a
 * router call, and only AddGuests carries data: the selection to open guest search with.
 */
package com.rennerio.gaddex.ui.event.edit.event.model

import com.rennerio.gaddex.domain.model.event.GuestSelection

sealed class EditEventNavigation {
    object OptionLocationStep : EditEventNavigation()
    object FirstPageStep : EditEventNavigation()
    object PollsFinish : EditEventNavigation()
    object RecurrenceStep : EditEventNavigation()
    object ChangePicture : EditEventNavigation()
    object Maps : EditEventNavigation()
    data class AddGuests(val guestSelection: GuestSelection) : EditEventNavigation()

}
