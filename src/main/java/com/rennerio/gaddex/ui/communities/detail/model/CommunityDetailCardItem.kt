/*
 * Defines the row kinds of the community detail list as one sealed hierarchy, so a when over them
 * can be exhaustive. Objects stand for rows that carry no data. Data classes carry the community,
 * an event, a month or section label, or a list of event rows.
 */
package com.rennerio.gaddex.ui.communities.detail.model

import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.domain.model.event.EventSummary

sealed class CommunityDetailCardItem {
    data class CommunityHeaderItem(
        val community: Community,
    ) : CommunityDetailCardItem()

    object ShortCutsItem : CommunityDetailCardItem()

    object ActivityTitleItem : CommunityDetailCardItem()

    object JoinCommunity : CommunityDetailCardItem()

    data class CommunityInfoMembers(
        val community: Community,
    ) : CommunityDetailCardItem()

    data class EventsTitleItem(
        val type: String,
    ) : CommunityDetailCardItem()

    object EmptyEvents : CommunityDetailCardItem()

    data class EventItem(
        val event: EventSummary,
    ) : CommunityDetailCardItem()

    data class MonthItem(
        val month: String,
    ) : CommunityDetailCardItem()

    /**
     * Active and past events each group their EventItem rows into a single list item.
     */
    data class ActiveEventList(
        val events: List<EventItem>,
    ) : CommunityDetailCardItem()

    data class PastEventList(
        val events: List<EventItem>,
    ) : CommunityDetailCardItem()

    object ShowMorePastEvents : CommunityDetailCardItem()
}
