/*
 * Fetches one page of notifications at a time, as a Single emitting a list.
 */
package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.Notification;

import io.reactivex.Single;
import java.util.List;

public interface NotificationRepository {

    Single<List<Notification>> getNotifications(int page);

}
