/*
 * Maps the moments API response to a list of Moments domain objects by passing its meta list to
 * the moments mapper. MomentsRepositoryImpl.getMoments applies the shared, stateless INSTANCE in a
 * Single map, once for each successful response.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.MomentsMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.moments.MomentsTO;
import com.rennerio.gaddex.domain.model.moments.Moments;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class MomentsRepositoryImpl$getMoments$1 extends Lambda implements Function1 {
    public static final MomentsRepositoryImpl$getMoments$1 INSTANCE = new MomentsRepositoryImpl$getMoments$1();

    @Override
    public Object invoke(Object o) {
        // Casts the raw Function1 argument; any input that is not a ResponseTO fails here.
        return invoke((ResponseTO) o);
    }

    public final List<Moments> invoke(ResponseTO<List<MomentsTO>> it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return MomentsMapperKt.toMomentsList(it.getMeta());
    }

    MomentsRepositoryImpl$getMoments$1() {
        super(1);
    }
}
