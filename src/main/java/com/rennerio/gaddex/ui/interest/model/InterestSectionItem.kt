/*
 * Row kinds for an interest list: a category with its interests, or the single overview-title row.
 */
package com.rennerio.gaddex.ui.interest.model

import com.rennerio.gaddex.domain.model.event.Category

sealed class InterestSectionItem {
    data class InterestContainerItem(
        val category: Category,
        val interest: List<InterestScreenModel>
    ) : InterestSectionItem()
    object TitleOverviewItem : InterestSectionItem()
}
