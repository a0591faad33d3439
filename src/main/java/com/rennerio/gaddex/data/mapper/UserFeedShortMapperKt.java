/*
 * Maps UserFeedShortTO to UserFeedShort, which holds id, name, picture and companion count. It
 * converts single items or whole lists, element by element and in order.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.user.UserFeedShortTO;
import com.rennerio.gaddex.domain.model.user.UserFeedShort;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class UserFeedShortMapperKt {
    public static final UserFeedShort toUserFeedShort(UserFeedShortTO userFeedShortTO) {
        Intrinsics.checkNotNullParameter(userFeedShortTO, "<this>");
        return new UserFeedShort(userFeedShortTO.getId(), userFeedShortTO.getName(), userFeedShortTO.getPicture(), userFeedShortTO.getNumCompanions());
    }

    public static final List<UserFeedShort> toUserFeedShortList(List<UserFeedShortTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Sized to the input list, so an empty input gives an empty list. A null element throws in
        // toUserFeedShort's not-null check.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (UserFeedShortTO userFeedShortTO : list) {
            arrayList.add(toUserFeedShort(userFeedShortTO));
        }
        return arrayList;
    }
}
