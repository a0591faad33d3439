/*
 * Models the row kinds of the meet main lists; rows without data are singleton objects, and the
 * rest wrap a count, one MeetGreetSummary or a list of them.
 */
package com.rennerio.gaddex.ui.meetgreet.main.model

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary

sealed class MeetMainCardItem {
    object TitleCardItem: MeetMainCardItem()
    object FiltersCardItem : MeetMainCardItem()
    data class SubtitleCardItem(val totalEvents: Int?) : MeetMainCardItem()
    data class MeetCardItem(val meet: MeetGreetSummary) : MeetMainCardItem()
    /**
     * isLast marks the final row, and NextMeetGreetViewHolder hides the divider for that row.
     */
    data class NextMeetCardItem(val meet: MeetGreetSummary, val isLast: Boolean) : MeetMainCardItem()
    data class NextMeetListCardItem(val meets: List<MeetGreetSummary>) : MeetMainCardItem()
    object EmptyMessage : MeetMainCardItem()
}
