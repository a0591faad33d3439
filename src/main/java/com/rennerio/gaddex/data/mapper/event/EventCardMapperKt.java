/*
 * Converts event card transfer objects into EventCard domain models by copying the id, title,
 * description and picture and converting the start date string. The list overload maps each
 * element in order into a list sized to the input.
 */
package com.rennerio.gaddex.data.mapper.event;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.model.to.event.EventCardTO;
import com.rennerio.gaddex.domain.model.event.EventCard;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventCardMapperKt {
    public static final EventCard toEventCard(EventCardTO eventCardTO) {
        Intrinsics.checkNotNullParameter(eventCardTO, "<this>");
        // The start date goes through toDateOrLocalDate here, whereas the detail and feed mappers
        // use toLocalDateOrNow for the same kind of field.
        return new EventCard(eventCardTO.getId(), eventCardTO.getTitle(), eventCardTO.getDescription(), eventCardTO.getPicture(), DateTransformExtKt.toDateOrLocalDate(eventCardTO.getStartDate()));
    }

    public static final List<EventCard> toEventCardList(List<EventCardTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // An empty input yields an empty list. A null element fails the single-item not-null check
        // and stops the whole conversion.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<EventCardTO> iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(toEventCard(iterator.next()));
        }
        return arrayList;
    }
}
