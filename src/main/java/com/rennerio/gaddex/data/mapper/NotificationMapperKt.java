/*
 * Maps notification transfer objects to Notification domain objects, copying id, title,
 * description, type and target id unchanged. toNotifications applies the same conversion to every
 * element and keeps input order.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.notification.NotificationTO;
import com.rennerio.gaddex.domain.model.Notification;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class NotificationMapperKt {
    public static final Notification toNotification(NotificationTO notificationTO) {
        Intrinsics.checkNotNullParameter(notificationTO, "<this>");
        return new Notification(notificationTO.getId(), notificationTO.getTitle(), notificationTO.getDescription(), notificationTO.getType(), notificationTO.getTargetId());
    }

    public static final List<Notification> toNotifications(List<NotificationTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The result list is presized to the input size, so 5 notifications give capacity 5, and
        // an empty list yields an empty result.
        ArrayList<Notification> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<NotificationTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toNotification(it.next()));
        }
        return arrayList;
    }
}
