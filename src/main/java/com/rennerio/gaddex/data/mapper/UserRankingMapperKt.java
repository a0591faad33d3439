/*
 * Maps ranking entries to UserRanking, keeping id, first and last name, picture, events-created
 * count, ranking position and the isUser flag. It handles single entries or lists in input order;
 * the list form is what UserEventRankingForMonthMapperKt uses for a month's users.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.user.UserRankingTO;
import com.rennerio.gaddex.domain.model.user.UserRanking;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class UserRankingMapperKt {
    public static final UserRanking toUserRanking(UserRankingTO userRankingTO) {
        Intrinsics.checkNotNullParameter(userRankingTO, "<this>");
        return new UserRanking(userRankingTO.getId(), userRankingTO.getName(), userRankingTO.getLastName(), userRankingTO.getPicture(), userRankingTO.getEventsCreated(), userRankingTO.getRankingPosition(), userRankingTO.isUser());
    }

    public static final List<UserRanking> toUserRankingList(List<UserRankingTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Presized to the input size. Positions are copied from each entry, not derived from list
        // order, so an unsorted input keeps its own ranking numbers.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (UserRankingTO userRankingTO : list) {
            arrayList.add(toUserRanking(userRankingTO));
        }
        return arrayList;
    }
}
