/*
 * Converts a monthly ranking response into one UserEventRankingForMonth domain object, not a list,
 * by passing its meta payload to the ranking mapper; UserRepositoryImpl applies it in
 * getUserRankings.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.UserEventRankingForMonthMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.user.UserEventRankingForMonthTO;
import com.rennerio.gaddex.domain.model.user.UserEventRankingForMonth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class UserRankingsMapper extends Lambda implements Function1 {
    public static final UserRankingsMapper INSTANCE;

    static {
        INSTANCE = new UserRankingsMapper();
    }

    UserRankingsMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Any argument that is not a ResponseTO fails here with ClassCastException before the
        // ranking mapper runs.
        return invoke((ResponseTO) o);
    }

    public final UserEventRankingForMonth invoke(ResponseTO<UserEventRankingForMonthTO> result) {
        return UserEventRankingForMonthMapperKt.toUserEventRankingForMonth(result.getMeta());
    }
}
