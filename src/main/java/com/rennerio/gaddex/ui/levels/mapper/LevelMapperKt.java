/*
 * Maps an ordered list of user levels to level card items, one card per level in the same order.
 * Each card is flagged as first, last or neither by its position in the input list.
 */
package com.rennerio.gaddex.ui.levels.mapper;

import com.rennerio.gaddex.domain.model.activity.UserLevel;
import com.rennerio.gaddex.ui.levels.model.LevelsCardItem;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class LevelMapperKt {
    public static final List<LevelsCardItem.LevelCardItem> toLevelCardItems(List<UserLevel> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = list;
        // The capacity is the list size here, since a List is a collection; the default of 10
        // applies only to iterables that are not collections.
        ArrayList<LevelsCardItem.LevelCardItem> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE, which would break the
            // first and last checks.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // The first branch wins for a one-element list, so its only card is first but not
            // last; for three levels the flags are (true,false), (false,false), (false,true); an
            // empty list yields an empty result.
            UserLevel level = (UserLevel) item;
            // The first item is flagged as first, the last one as last, all others as neither
            result.add(index == 0 ? toLevelCardItem(level, true, false)
                    : index == list.size() - 1 ? toLevelCardItem(level, false, true) : toLevelCardItem(level, false, false));
            index = nextIndex;
        }
        return result;
    }

    public static final LevelsCardItem.LevelCardItem toLevelCardItem(UserLevel userLevel, boolean isFirst, boolean isLast) {
        return new LevelsCardItem.LevelCardItem(userLevel, isFirst, isLast);
    }
}
