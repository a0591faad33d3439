/*
 * Closed set of navigation destinations whose only case, ContactList, carries a ContactListTarget.
 */
package com.rennerio.gaddex.ui.event.guests.model

import com.rennerio.gaddex.domain.model.members.ContactListTarget

sealed class EditEventGuestNavigation {
    data class ContactList(val contactListTarget: ContactListTarget) : EditEventGuestNavigation()
}
