/*
 * Converts domain Notification objects into NotificationItem card entries, one at a time or a
 * whole list at once. The list version calls the single-item conversion for each element in order,
 * so both produce the same kind of entry.
 */
package com.rennerio.gaddex.ui.notifications.mapper;

import com.rennerio.gaddex.domain.model.Notification;
import com.rennerio.gaddex.ui.notifications.model.NotificationsCardItem;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class NotificationsCardItemMapperKt {
    public static final NotificationsCardItem.NotificationItem toNotificationCardItem(Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "<this>");
        return new NotificationsCardItem.NotificationItem(notification);
    }

    public static final List<NotificationsCardItem.NotificationItem> toNotificationCardItems(List<Notification> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The starting capacity is the input's own size, because a List is a Collection; 10 is
        // only the fallback for a non-collection. An empty input returns an empty list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<Notification> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toNotificationCardItem(it.next()));
        }
        return arrayList;
    }
}
