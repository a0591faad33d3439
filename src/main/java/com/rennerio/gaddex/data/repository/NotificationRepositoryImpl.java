package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.networking.NotificationService;
import com.rennerio.gaddex.domain.model.Notification;
import com.rennerio.gaddex.domain.repository.NotificationRepository;

import df.s_2;

import java.util.List;

import tg.l_2;

/**
 * Implementation of repository inside the data layer.
 */
public final class NotificationRepositoryImpl implements NotificationRepository {

    private final NotificationService notificationService;

    public NotificationRepositoryImpl(NotificationService notificationService) {
        l_2.f(notificationService, "notificationService");
        this.notificationService = notificationService;
    }

    /**
     * The page is passed through unchanged. Unlike the post feed, no total count is kept, so the
     * result is only the list for that page.
     */
    @Override
    public s_2<List<Notification>> getNotifications(int page) {
        s_2<List<Notification>> map = notificationService.getNotifications(page)
                .o(it -> NotificationRepositoryImpl$getNotifications$1.INSTANCE.invoke(it));
        l_2.e(map, "map(...)");
        return map;
    }
}
