/*
 * Maps UserLevelTO to UserLevel, copying id, name, description, points, image, current-user-level
 * and level status unchanged. It handles single levels or whole lists, one item at a time.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.activity.UserLevelTO;
import com.rennerio.gaddex.domain.model.activity.UserLevel;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class UserLevelMapperKt {
    public static final UserLevel toUserLevel(UserLevelTO userLevelTO) {
        Intrinsics.checkNotNullParameter(userLevelTO, "<this>");
        return new UserLevel(userLevelTO.getId(), userLevelTO.getName(), userLevelTO.getDescription(), userLevelTO.getPoints(), userLevelTO.getImage(), userLevelTO.getCurrentUserLevel(), userLevelTO.getLevelStatus());
    }

    public static final List<UserLevel> toUserLevels(List<UserLevelTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Presized to the input size; order is kept, so a list sorted by points stays sorted. A
        // null element throws inside toUserLevel.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (UserLevelTO userLevelTO : list) {
            arrayList.add(toUserLevel(userLevelTO));
        }
        return arrayList;
    }
}
