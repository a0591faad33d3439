/*
 * Converts event feed transfer objects into the short EventFeedShort form. The start date string
 * is converted with toLocalDateOrNow, and the assistant list goes through the user feed short
 * mapper. The list overload maps each element in order.
 */
package com.rennerio.gaddex.data.mapper.event;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.mapper.UserFeedShortMapperKt;
import com.rennerio.gaddex.data.model.to.event.EventFeedTO;
import com.rennerio.gaddex.domain.model.event.EventFeedShort;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventFeedMapperKt {
    public static final EventFeedShort toEventFeed(EventFeedTO eventFeedTO) {
        Intrinsics.checkNotNullParameter(eventFeedTO, "<this>");
        String startDate = eventFeedTO.getStartDate();
        Date localStartDate = DateTransformExtKt.toLocalDateOrNow(startDate);
        String id = eventFeedTO.getId();
        String title = eventFeedTO.getTitle();
        String description = eventFeedTO.getDescription();
        String picture = eventFeedTO.getPicture();
        // Only the company id is carried, not a company summary. Assistants are mapped as a whole
        // list by toUserFeedShortList.
        return new EventFeedShort(id, title, description, picture, eventFeedTO.getMaxParticipants(), localStartDate, eventFeedTO.getCompanyId(), UserFeedShortMapperKt.toUserFeedShortList(eventFeedTO.getAssistants()));
    }

    public static final List<EventFeedShort> toEventFeedList(List<EventFeedTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // An empty feed maps to an empty list. Otherwise the output has one entry per input, in
        // the same order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<EventFeedTO> iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(toEventFeed(iterator.next()));
        }
        return arrayList;
    }
}
