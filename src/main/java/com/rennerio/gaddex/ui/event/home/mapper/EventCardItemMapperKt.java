/*
 * Static helpers that wrap domain event summaries into home card items. The single-item helpers
 * only call constructors; the list helpers walk their input in order and call them once per
 * element.
 */
package com.rennerio.gaddex.ui.event.home.mapper;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.domain.model.user.Assistant;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem;
import com.rennerio.gaddex.ui.event.home.model.PastEventsCardItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EventCardItemMapperKt {

    public static EventsCardItem.MonthItem toMonthCardItem(String month) {
        return new EventsCardItem.MonthItem(month);
    }

    public static EventsCardItem.EventItem toEventCardItem(EventSummary summary) {
        return new EventsCardItem.EventItem(summary);
    }

    public static EventsCardItem.ChallengeItem toChallengeCardItem(EventSummary summary) {
        return new EventsCardItem.ChallengeItem(summary);
    }

    public static EventsCardItem.MeetGreetItem toMeetGreetCardItem(EventSummary summary, Assistant participant) {
        return new EventsCardItem.MeetGreetItem(summary, participant);
    }

    /**
     * Flattens months into one list, with each month's header followed by its events. Two months
     * holding two and zero events give [Month A, Event, Event, Month B]; an empty month still gets
     * its header, and an empty input gives an empty list.
     */
    public static List<EventsCardItem> toEventCardItems(List<EventSummaryForMonth> list) {
        List<EventsCardItem> items = new ArrayList<>();
        for (EventSummaryForMonth eventSummaryForMonth : list) {
            items.add(toMonthCardItem(eventSummaryForMonth.getMonth()));

            for (EventSummary event : eventSummaryForMonth.getEvents()) {
                items.add(toEventCardItem(event));
            }
        }

        return items;
    }

    public static List<PastEventsCardItem.EventItem> toPastEventCardItemList(List<EventSummary> list) {
        List<PastEventsCardItem.EventItem> items =
                new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (EventSummary summary : list) {
            items.add(toPastEventCardItem(summary));
        }
        return items;
    }

    public static PastEventsCardItem.EventItem toPastEventCardItem(EventSummary summary) {
        return new PastEventsCardItem.EventItem(summary);
    }
}
