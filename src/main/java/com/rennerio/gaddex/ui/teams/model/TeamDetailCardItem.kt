/*
 * Defines the row kinds of the team detail list: the team header, shortcuts, section titles, month
 * separators, event cards and an empty-events row, where singletons carry no data.
 */
package com.rennerio.gaddex.ui.teams.model

import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.domain.model.team.Team

sealed class TeamDetailCardItem {
    data class EventItem(val event: EventSummary) : TeamDetailCardItem()
    data class MonthItem(val month: String) : TeamDetailCardItem()
    object EventsTitleItem : TeamDetailCardItem()
    object ActivityTitleItem : TeamDetailCardItem()
    object EmptyEvents : TeamDetailCardItem()
    object ShortCutsItem : TeamDetailCardItem()
    data class TeamHeaderItem(
        val team: Team
    ) : TeamDetailCardItem()
}
