/*
 * Turns event pass transfer objects into domain EventPass values, singly or for a whole list in
 * input order. The user name, event title and QR URL are copied as they are, and only the date is
 * converted.
 */
package com.rennerio.gaddex.data.mapper.event;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.model.to.event.EventPassTO;
import com.rennerio.gaddex.domain.model.event.EventPass;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class EventPassMapperKt {
    public static final EventPass toEventPass(EventPassTO eventPassTO) {
        Intrinsics.checkNotNullParameter(eventPassTO, "<this>");
        // The event date string is converted to a LocalDate by toLocalDateOrNow rather than parsed
        // here.
        return new EventPass(eventPassTO.getUserName(), eventPassTO.getEventTitle(), DateTransformExtKt.toLocalDateOrNow(eventPassTO.getEventDate()), eventPassTO.getQrUrl());
    }

    public static final List<EventPass> toEventPassList(List<EventPassTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The list is presized to the input's size for collections, otherwise to 10. Each element
        // is mapped, so the output length equals the input length.
        ArrayList<EventPass> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<EventPassTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toEventPass(it.next()));
        }
        return arrayList;
    }
}
