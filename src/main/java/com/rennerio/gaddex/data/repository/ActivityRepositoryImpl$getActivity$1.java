/*
 * Maps a wrapped ActivityTO to the Activity domain model through ActivityMapperKt, reading only
 * the getMeta() value. ActivityRepositoryImpl.getActivity applies it to each response.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.ActivityMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.activity.ActivityTO;
import com.rennerio.gaddex.domain.model.activity.Activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class ActivityRepositoryImpl$getActivity$1 extends Lambda implements Function1 {
    public static final ActivityRepositoryImpl$getActivity$1 INSTANCE = new ActivityRepositoryImpl$getActivity$1();

    ActivityRepositoryImpl$getActivity$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The bridge from the generic Function1 signature to the typed overload below; other
        // wrapper fields are ignored.
        return invoke((ResponseTO) o);
    }

    public final Activity invoke(ResponseTO<ActivityTO> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ActivityMapperKt.toActivity(it.getMeta());
    }
}
