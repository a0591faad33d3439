/*
 * Turns a wrapped list of notification transfer objects into a list of ActivityNotification domain
 * objects by passing getMeta() to the list mapper. ActivityRepositoryImpl.getActivityNotifications
 * reuses the one shared instance for every request.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.ActivityNotificationMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.activity.ActivityNotificationTO;
import com.rennerio.gaddex.domain.model.activity.ActivityNotification;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class ActivityRepositoryImpl$getActivityNotifications$1 extends Lambda implements Function1 {
    public static final ActivityRepositoryImpl$getActivityNotifications$1 INSTANCE = new ActivityRepositoryImpl$getActivityNotifications$1();

    ActivityRepositoryImpl$getActivityNotifications$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ResponseTO) o);
    }

    public final List<ActivityNotification> invoke(ResponseTO<List<ActivityNotificationTO>> it) {
        // A null wrapper fails here, before the list mapper runs; how a null or empty list is
        // handled is up to the mapper.
        Intrinsics.checkNotNullParameter(it, "it");
        return ActivityNotificationMapperKt.toActivityNotifications(it.getMeta());
    }
}
