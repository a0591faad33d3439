/*
 * Navigation targets for the guest and participant screens: add guests from a selection, open a
 * user profile by id, or show members for a target.
 */
package com.rennerio.gaddex.ui.event.invited.model

import com.rennerio.gaddex.domain.model.event.GuestSelection
import com.rennerio.gaddex.domain.model.members.MemberTarget

sealed class GuestOrParticipantsNavigation {
    data class AddGuests(val guestSelection: GuestSelection) : GuestOrParticipantsNavigation()
    data class UserProfile(val userId: String) : GuestOrParticipantsNavigation()
    data class Members(val memberTarget: MemberTarget) : GuestOrParticipantsNavigation()
}
