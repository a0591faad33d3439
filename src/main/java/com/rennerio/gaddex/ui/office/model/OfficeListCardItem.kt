/*
 * Holds the card item types that an office list can show.
 */
package com.rennerio.gaddex.ui.office.model

import com.rennerio.gaddex.domain.model.location.Office

sealed class OfficeListCardItem {
    data class OfficeItem(
        val office: Office
    ): OfficeListCardItem()
}
