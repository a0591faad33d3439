/*
 * Maps a wrapped UserActivityProfileTO to the UserActivityProfile domain model by handing
 * getMeta() to its mapper. ActivityRepositoryImpl.getActivityProfile uses the stateless shared
 * instance as its map() function.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.UserActivityProfileMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.user.UserActivityProfileTO;
import com.rennerio.gaddex.domain.model.user.UserActivityProfile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class ActivityRepositoryImpl$getActivityProfile$1 extends Lambda implements Function1 {
    public static final ActivityRepositoryImpl$getActivityProfile$1 INSTANCE = new ActivityRepositoryImpl$getActivityProfile$1();

    ActivityRepositoryImpl$getActivityProfile$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The cast to ResponseTO is unchecked, so a mismatched argument fails with
        // ClassCastException here.
        return invoke((ResponseTO) o);
    }

    public final UserActivityProfile invoke(ResponseTO<UserActivityProfileTO> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return UserActivityProfileMapperKt.toUserActivityProfile(it.getMeta());
    }
}
