/*
 * Implements NotificationRepository over NotificationService. getNotifications fetches one page
 * and maps its meta list to domain Notification objects. Unlike the post feed and past meet-greet
 * methods, it returns no total count, only the page's items.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.networking.NotificationService;
import com.rennerio.gaddex.domain.model.Notification;
import com.rennerio.gaddex.domain.repository.NotificationRepository;

import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * Implementation of repository inside the data layer.
 */
public final class NotificationRepositoryImpl implements NotificationRepository {

    private final NotificationService notificationService;

    public NotificationRepositoryImpl(NotificationService notificationService) {
        Intrinsics.checkNotNullParameter(notificationService, "notificationService");
        this.notificationService = notificationService;
    }

    @Override
    public Single<List<Notification>> getNotifications(int page) {
        // page is forwarded unchanged, with no range check here.
        Single<List<Notification>> map = notificationService.getNotifications(page)
                .map(it -> NotificationRepositoryImpl$getNotifications$1.INSTANCE.invoke(it));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }
}
