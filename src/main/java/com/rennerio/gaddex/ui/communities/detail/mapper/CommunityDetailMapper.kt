package com.rennerio.gaddex.ui.communities.detail.mapper

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.ui.communities.detail.model.CommunityDetailCardItem

/**
 * Flattens the months into one row of event cards, in order; the month labels are dropped.
 */
fun List<EventSummaryForMonth>.toEventSummaryCardItem(): List<CommunityDetailCardItem.EventItem> =
    flatMap { month -> month.events.map { CommunityDetailCardItem.EventItem(it) } }
