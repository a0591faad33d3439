/*
 * Flattens month-grouped event summaries into one list of list cards: each month adds a header
 * item, then one item per event, in input order. The flattening loop uses the two single-item
 * converters, which can also be called on their own.
 */
package com.rennerio.gaddex.ui.event.list.mapper;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.ui.event.list.model.EventListCardItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EventListCardMapperKt {
    
    
    @NotNull
    public static final List<EventListCardItem> toEventSummaryListCardItems(@NotNull List<EventSummaryForMonth> months) {
        Intrinsics.checkNotNullParameter(months, "<this>");
        Collection destination = new ArrayList();
        for (EventSummaryForMonth month : months) {
            // The header goes in before the month's events, so a month with no events still yields
            // a lone header. For example, month A with two events and month B with none give [A,
            // event, event, B].
            destination.add(EventListCardMapperKt.toMonthListCardItem(month.getMonth()));
            List<EventSummary> events = month.getEvents();
            Collection eventItems = new ArrayList<>();
            for (EventSummary event : events) {
                eventItems.add(EventListCardMapperKt.toEventListCardItem(event));
            }
            destination.addAll(eventItems);
        }
        return (List)destination;
    }

    @NotNull
    public static final EventListCardItem.MonthItem toMonthListCardItem(@NotNull String month) {
        Intrinsics.checkNotNullParameter(month, "<this>");
        return new EventListCardItem.MonthItem(month);
    }

    @NotNull
    public static final EventListCardItem.EventSummaryItem toEventListCardItem(@NotNull EventSummary summary) {
        Intrinsics.checkNotNullParameter(summary, "<this>");
        return new EventListCardItem.EventSummaryItem(summary);
    }
}
