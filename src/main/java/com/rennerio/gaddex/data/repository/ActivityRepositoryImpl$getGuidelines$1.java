/*
 * Maps a wrapped list of GuidelinesTO into a list of Guidelines domain objects through
 * GuidelinesMapperKt, using getMeta(). ActivityRepositoryImpl.getGuidelines reuses the single
 * shared instance in map().
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.GuidelinesMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.activity.GuidelinesTO;
import com.rennerio.gaddex.domain.model.activity.Guidelines;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class ActivityRepositoryImpl$getGuidelines$1 extends Lambda implements Function1 {
    public static final ActivityRepositoryImpl$getGuidelines$1 INSTANCE = new ActivityRepositoryImpl$getGuidelines$1();

    ActivityRepositoryImpl$getGuidelines$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Forwards the untyped argument to the typed overload after an unchecked cast.
        return invoke((ResponseTO) o);
    }

    public final List<Guidelines> invoke(ResponseTO<List<GuidelinesTO>> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return GuidelinesMapperKt.toGuidelinesList(it.getMeta());
    }
}
