/*
 * Converts a wrapped achievements-activity transfer object into the AchievementsActivity domain
 * model by passing getMeta() to its mapper. ActivityRepositoryImpl.getActivityAchievements reuses
 * the single INSTANCE as its map() step.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.AchievementsActivityMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.activity.AchievementsActivityTO;
import com.rennerio.gaddex.domain.model.activity.AchievementsActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class ActivityRepositoryImpl$getActivityAchievements$1 extends Lambda implements Function1 {
    public static final ActivityRepositoryImpl$getActivityAchievements$1 INSTANCE = new ActivityRepositoryImpl$getActivityAchievements$1();

    ActivityRepositoryImpl$getActivityAchievements$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The unchecked cast means a wrong argument type surfaces as ClassCastException here, not
        // inside the mapper.
        return invoke((ResponseTO) o);
    }

    public final AchievementsActivity invoke(ResponseTO<AchievementsActivityTO> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return AchievementsActivityMapperKt.toAchievementsActivity(it.getMeta());
    }
}
