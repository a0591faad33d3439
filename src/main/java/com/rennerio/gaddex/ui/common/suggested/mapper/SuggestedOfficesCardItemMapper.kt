/*
 * Turns offices into office card items for the suggested list, one item per office in the same
 * order.
 */
package com.rennerio.gaddex.ui.common.suggested.mapper

import com.rennerio.gaddex.domain.model.location.Office
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem

fun List<Office>.toGuestSuggestionOfficeListCardItems(): List<SuggestedCardItem.OfficeItem> {
    // Both flags are left at their false defaults here.
    return map { office ->
        office.toSuggestedOfficeCardItemCardItem()
    }
}

fun Office.toSuggestedOfficeCardItemCardItem(
    selected: Boolean = false,
    invited: Boolean = false,
): SuggestedCardItem.OfficeItem {
    return SuggestedCardItem.OfficeItem(this, selected, invited)
}
