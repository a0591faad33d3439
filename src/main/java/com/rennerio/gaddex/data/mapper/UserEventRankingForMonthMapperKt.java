/*
 * Converts a month's event ranking to its domain form, keeping the month value as it is and
 * mapping the user list through UserRankingMapperKt.toUserRankingList, which keeps input order.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.user.UserEventRankingForMonthTO;
import com.rennerio.gaddex.domain.model.user.UserEventRankingForMonth;

import kotlin.jvm.internal.Intrinsics;
public final class UserEventRankingForMonthMapperKt {
    public static final UserEventRankingForMonth toUserEventRankingForMonth(UserEventRankingForMonthTO userEventRankingForMonthTO) {
        Intrinsics.checkNotNullParameter(userEventRankingForMonthTO, "<this>");
        return new UserEventRankingForMonth(userEventRankingForMonthTO.getRankingMonth(), UserRankingMapperKt.toUserRankingList(userEventRankingForMonthTO.getUsers()));
    }
}
