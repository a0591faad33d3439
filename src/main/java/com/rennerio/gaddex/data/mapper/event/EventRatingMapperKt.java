/*
 * Maps event rating transfer objects to domain EventRating values, each holding the rating and the
 * count of users who rated. The list function applies the single mapping to every element in
 * order.
 */
package com.rennerio.gaddex.data.mapper.event;

import com.rennerio.gaddex.data.model.to.event.EventRatingTO;
import com.rennerio.gaddex.domain.model.event.EventRating;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class EventRatingMapperKt {
    public static final EventRating toEventRating(EventRatingTO eventRatingTO) {
        Intrinsics.checkNotNullParameter(eventRatingTO, "<this>");
        return new EventRating(eventRatingTO.getRating(), eventRatingTO.getUsersRated());
    }

    public static final List<EventRating> toEventRatingList(List<EventRatingTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // No element is skipped or filtered, so an empty input yields an empty list and a list of
        // n ratings yields n results.
        ArrayList<EventRating> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<EventRatingTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toEventRating(it.next()));
        }
        return arrayList;
    }
}
