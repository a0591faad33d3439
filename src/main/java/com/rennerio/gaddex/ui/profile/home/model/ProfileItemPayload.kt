/*
 * Partial-update payload for profile list items, carrying a newly selected event filter.
 */
package com.rennerio.gaddex.ui.profile.home.model

import com.rennerio.gaddex.ui.common.filter.EventListData

sealed class ProfileItemPayload {
    data class EventFilterChange(val selectedFilter: EventListData) : ProfileItemPayload()
}
