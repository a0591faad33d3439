/*
 * Flattens month-grouped event summaries into one list of card items for a team detail view. Each
 * month adds a month header item, followed by one event item per summary in that month, in the
 * given order.
 */
package com.rennerio.gaddex.ui.teams.mapper;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class TeamDetailEventsCardItemMapperKt {
    public static final TeamDetailCardItem.MonthItem toMonthCardItem(String month) {
        Intrinsics.checkNotNullParameter(month, "<this>");
        return new TeamDetailCardItem.MonthItem(month);
    }

    public static final TeamDetailCardItem.EventItem toEventCardItem(EventSummary eventSummary) {
        Intrinsics.checkNotNullParameter(eventSummary, "<this>");
        return new TeamDetailCardItem.EventItem(eventSummary);
    }

    /**
     * Output order follows input order. For two months with 2 and 0 events the result is [month,
     * event, event, month], so a month with no events still gets its header. An empty input gives
     * an empty list.
     */
    public static final List<TeamDetailCardItem> toEventCardItems(List<EventSummaryForMonth> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<TeamDetailCardItem> arrayList = new ArrayList<>();
        Iterator<EventSummaryForMonth> it = list.iterator();
        while (it.hasNext()) {
            EventSummaryForMonth monthEvents = it.next();
            arrayList.add(toMonthCardItem(monthEvents.getMonth()));
            Iterator<EventSummary> eventIterator = monthEvents.getEvents().iterator();
            while (eventIterator.hasNext()) {
                arrayList.add(toEventCardItem(eventIterator.next()));
            }
        }
        return arrayList;
    }
}
