/*
 * Holds navigation targets from the office list, keyed by office id.
 */
package com.rennerio.gaddex.ui.office.model

sealed class OfficeListNavigation {
    data class Office(
        val officeId: String,
    ) : OfficeListNavigation()
}
