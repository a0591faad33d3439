/*
 * Wraps employee summaries in guest card items for the suggested list, storing each employee with
 * its selected and invited flags.
 */
package com.rennerio.gaddex.ui.common.suggested

import com.rennerio.gaddex.domain.model.user.EmployeeSummary
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem

fun EmployeeSummary.toSuggestedGuestCardItem(
    selected: Boolean = false,
    invited: Boolean = false,
): SuggestedCardItem.GuestItem {
    return SuggestedCardItem.GuestItem(this, selected, invited)
}

fun List<EmployeeSummary>.toSuggestedGuestsCardItems(): List<SuggestedCardItem.GuestItem> {
    // Keeps list order and gives every card the default false flags.
    return map { employee ->
        employee.toSuggestedGuestCardItem()
    }
}
