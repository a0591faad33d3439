/*
 * Converts a notifications API response into a list of Notification domain objects by applying the
 * notification mapper to its meta payload. NotificationRepositoryImpl.getNotifications runs the
 * shared INSTANCE inside a Single map, so the mapper runs only when the request succeeds.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.NotificationMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.notification.NotificationTO;
import com.rennerio.gaddex.domain.model.Notification;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class NotificationRepositoryImpl$getNotifications$1 extends Lambda implements Function1 {
    public static final NotificationRepositoryImpl$getNotifications$1 INSTANCE = new NotificationRepositoryImpl$getNotifications$1();

    @Override
    public Object invoke(Object o) {
        return invoke((ResponseTO) o);
    }

    /**
     * Rejects a null response before its meta payload is read.
     */
    public final List<Notification> invoke(ResponseTO<List<NotificationTO>> it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return NotificationMapperKt.toNotifications(it.getMeta());
    }

    NotificationRepositoryImpl$getNotifications$1() {
        super(1);
    }
}
