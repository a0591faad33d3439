/*
 * Converts a wrapped ActivityInterestsTO into ActivityInterests through the mapper class named
 * AcitvityInterestsMapperKt, using only getMeta(). ActivityRepositoryImpl.getActivityInterests
 * applies the shared instance to the emitted response.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.AcitvityInterestsMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.activity.ActivityInterestsTO;
import com.rennerio.gaddex.domain.model.activity.ActivityInterests;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class ActivityRepositoryImpl$getActivityInterests$1 extends Lambda implements Function1 {
    public static final ActivityRepositoryImpl$getActivityInterests$1 INSTANCE = new ActivityRepositoryImpl$getActivityInterests$1();

    ActivityRepositoryImpl$getActivityInterests$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The generic entry casts to ResponseTO and forwards to the typed overload below.
        return invoke((ResponseTO) o);
    }

    public final ActivityInterests invoke(ResponseTO<ActivityInterestsTO> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return AcitvityInterestsMapperKt.toActivityInterests(it.getMeta());
    }
}
