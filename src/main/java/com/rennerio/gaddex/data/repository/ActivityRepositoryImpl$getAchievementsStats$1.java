/*
 * Turns a wrapped achievement-statistics transfer object into the AchievementsStats domain model
 * by mapping only the getMeta() value. ActivityRepositoryImpl.getAchievementsStats reuses the
 * single shared instance inside map().
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.AchievementsStatsMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.activity.AchievementsStatsTO;
import com.rennerio.gaddex.domain.model.activity.AchievementsStats;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class ActivityRepositoryImpl$getAchievementsStats$1 extends Lambda implements Function1 {
    public static final ActivityRepositoryImpl$getAchievementsStats$1 INSTANCE = new ActivityRepositoryImpl$getAchievementsStats$1();

    ActivityRepositoryImpl$getAchievementsStats$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ResponseTO) o);
    }

    public final AchievementsStats invoke(ResponseTO<AchievementsStatsTO> it) {
        // A null wrapper is rejected with an exception before the mapper runs, so the mapper never
        // sees a null response.
        Intrinsics.checkNotNullParameter(it, "it");
        return AchievementsStatsMapperKt.toAchievementsStats(it.getMeta());
    }
}
