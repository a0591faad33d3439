/*
 * Builds per-month event summaries from transfer objects. The month value is copied, and each
 * month's events are converted through EventSummaryMapperKt.toEvents. The list function maps every
 * month in order.
 */
package com.rennerio.gaddex.data.mapper.event;

import com.rennerio.gaddex.data.model.to.event.EventSummaryForMonthTO;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class EventSummaryForMonthMapperKt {
    public static final EventSummaryForMonth toEventSummaryForMonth(EventSummaryForMonthTO eventSummaryForMonthTO) {
        Intrinsics.checkNotNullParameter(eventSummaryForMonthTO, "<this>");
        // toEvents drops events whose type matches no EventType. A month whose transfer object
        // lists five events may therefore end up with fewer, or none.
        return new EventSummaryForMonth(eventSummaryForMonthTO.getMonth(), EventSummaryMapperKt.toEvents(eventSummaryForMonthTO.getEvents()));
    }

    public static final List<EventSummaryForMonth> toEventsSummaryForMonth(List<EventSummaryForMonthTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<EventSummaryForMonth> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<EventSummaryForMonthTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toEventSummaryForMonth(it.next()));
        }
        return arrayList;
    }
}
