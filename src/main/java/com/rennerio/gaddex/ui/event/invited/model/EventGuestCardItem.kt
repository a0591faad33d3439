/*
 * Guest card entries: one per guest, plus a single add-guests item.
 */
package com.rennerio.gaddex.ui.event.invited.model

import com.rennerio.gaddex.domain.model.user.Guest

sealed class EventGuestCardItem {

    data class GuestItem(
        val guest: Guest
    ) : EventGuestCardItem()

    object AddNewGuests : EventGuestCardItem()
}
