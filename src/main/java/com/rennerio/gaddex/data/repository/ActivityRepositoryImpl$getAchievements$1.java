/*
 * Converts a response wrapper holding a list of achievement-group transfer objects into domain
 * achievement groups. It does this by passing the wrapper's getMeta() value to the list mapper.
 * ActivityRepositoryImpl.getAchievements applies the shared instance to the response its Single
 * emits.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.AchievementsGroupMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.activity.AchievementsGroupTO;
import com.rennerio.gaddex.domain.model.activity.AchievementsGroup;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class ActivityRepositoryImpl$getAchievements$1 extends Lambda implements Function1 {
    /**
     * One stateless instance is reused by every call, so no function object is created per
     * request.
     */
    public static final ActivityRepositoryImpl$getAchievements$1 INSTANCE = new ActivityRepositoryImpl$getAchievements$1();

    ActivityRepositoryImpl$getAchievements$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The untyped entry point casts its argument, so a value that is not a ResponseTO fails
        // with ClassCastException.
        return invoke((ResponseTO) o);
    }

    public final List<AchievementsGroup> invoke(ResponseTO<List<AchievementsGroupTO>> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return AchievementsGroupMapperKt.toAchievementsGroupList(it.getMeta());
    }
}
