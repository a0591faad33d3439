/*
 * Converts a wrapped list of UserLevelTO into UserLevel domain objects by handing getMeta() to
 * UserLevelMapperKt. ActivityRepositoryImpl.getLevels applies the one shared instance to each
 * response.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.UserLevelMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.activity.UserLevelTO;
import com.rennerio.gaddex.domain.model.activity.UserLevel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class ActivityRepositoryImpl$getLevels$1 extends Lambda implements Function1 {
    public static final ActivityRepositoryImpl$getLevels$1 INSTANCE = new ActivityRepositoryImpl$getLevels$1();

    ActivityRepositoryImpl$getLevels$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ResponseTO) o);
    }

    public final List<UserLevel> invoke(ResponseTO<List<UserLevelTO>> it) {
        // A null wrapper throws here; the result list is whatever the mapper builds.
        Intrinsics.checkNotNullParameter(it, "it");
        return UserLevelMapperKt.toUserLevels(it.getMeta());
    }
}
