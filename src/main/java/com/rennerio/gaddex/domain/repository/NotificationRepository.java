package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.Notification;

import df.s_2;

import java.util.List;

public interface NotificationRepository {

    /**
     * Takes a page number; the result wraps that page's notifications as a list.
     */
    s_2<List<Notification>> getNotifications(int page);

}
