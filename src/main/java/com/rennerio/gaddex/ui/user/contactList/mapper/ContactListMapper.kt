/*
 * Wraps domain employee summaries and guests into contact list cards; the list converters always
 * start every card unselected, and guests also uninvited, while the single-item converters take
 * explicit flags for other states.
 */
package com.rennerio.gaddex.ui.user.contactList.mapper

import com.rennerio.gaddex.domain.model.user.EmployeeSummary
import com.rennerio.gaddex.domain.model.user.Guest
import com.rennerio.gaddex.ui.user.contactList.model.ContactListCardItem

fun List<EmployeeSummary>.toMemberContactList(): List<ContactListCardItem.MemberCard> = map { it.toMemberContact() }

fun EmployeeSummary.toMemberContact(selected: Boolean = false) =
        ContactListCardItem.MemberCard(this, selected)

fun List<Guest>.toGuestContactList(): List<ContactListCardItem.GuestCard> = map { it.toGuestContact() }

fun Guest.toGuestContact(selected: Boolean = false, invited: Boolean = false) =
        ContactListCardItem.GuestCard(this, selected, invited)
