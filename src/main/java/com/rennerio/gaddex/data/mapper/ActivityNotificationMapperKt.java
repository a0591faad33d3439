/*
 * Maps activity notification transfer objects to domain ActivityNotification values field by
 * field. The list form calls the single-item form for each element in input order.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.activity.ActivityNotificationTO;
import com.rennerio.gaddex.domain.model.activity.ActivityNotification;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * Extension function that converts a list of {@link ActivityNotificationTO} to a list of {@link ActivityNotification}.
 */
public final class ActivityNotificationMapperKt {
    public static final List<ActivityNotification> toActivityNotifications(List<ActivityNotificationTO> _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // The input is a List, so the capacity is its size: three items give capacity 3, and an
        // empty input yields an empty list rather than null.
        ArrayList<ActivityNotification> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(_this, 10));
        Iterator<ActivityNotificationTO> iterator = _this.iterator();

        while(iterator.hasNext()) {
            ActivityNotificationTO item = iterator.next();
            ActivityNotification notification = toActivityNotification(item);
            destination.add(notification);
        }

        return destination;
    }

    public static final ActivityNotification toActivityNotification(ActivityNotificationTO _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // Copies id, title, description, points, image and type in that order. The arguments are
        // positional, so their order must match the ActivityNotification constructor.
        return new ActivityNotification(
                _this.getId(),
                _this.getTitle(),
                _this.getDescription(),
                _this.getPoints(),
                _this.getImage(),
                _this.getType()
        );
    }
}
