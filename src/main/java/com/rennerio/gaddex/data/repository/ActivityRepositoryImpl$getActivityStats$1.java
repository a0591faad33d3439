/*
 * Converts a wrapped analytic-activity transfer object into the AnalyticActivityUser domain model,
 * reading only getMeta(). ActivityRepositoryImpl.getActivityStats applies the shared instance, so
 * the stats getter returns this analytic type.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.AnalyticActivityUserMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.activity.AnalyticActivityUserTO;
import com.rennerio.gaddex.domain.model.activity.AnalyticActivityUser;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class ActivityRepositoryImpl$getActivityStats$1 extends Lambda implements Function1 {
    public static final ActivityRepositoryImpl$getActivityStats$1 INSTANCE = new ActivityRepositoryImpl$getActivityStats$1();

    ActivityRepositoryImpl$getActivityStats$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ResponseTO) o);
    }

    public final AnalyticActivityUser invoke(ResponseTO<AnalyticActivityUserTO> it) {
        // Throws on a null wrapper so the mapper is only ever given a non-null response.
        Intrinsics.checkNotNullParameter(it, "it");
        return AnalyticActivityUserMapperKt.toAnalyticActivityUser(it.getMeta());
    }
}
