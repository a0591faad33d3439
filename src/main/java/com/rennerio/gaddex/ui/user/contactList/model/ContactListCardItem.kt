/*
 * Closed set of contact list rows: Title and Search are data-free singletons, while member and
 * guest cards pair a domain model with selection state, and guests also with invitation state.
 */
package com.rennerio.gaddex.ui.user.contactList.model

import com.rennerio.gaddex.domain.model.user.EmployeeSummary
import com.rennerio.gaddex.domain.model.user.Guest

sealed class ContactListCardItem {

    object Title : ContactListCardItem()

    object Search : ContactListCardItem()

    data class MemberCard(
            val member: EmployeeSummary,
            val selected: Boolean
    ) : ContactListCardItem()

    data class GuestCard(
                val guest: Guest,
                val selected: Boolean,
                val invited: Boolean
    )  : ContactListCardItem()

}
