/*
 * Converts user stats transfer objects to domain ActivityUserStats, copying the counts and
 * percentages unchanged and converting the nested badge through BadgeMapperKt.toBadge. The list
 * method applies the single mapper to each element and keeps input order.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.activity.ActivityUserStatsTO;
import com.rennerio.gaddex.domain.model.activity.ActivityUserStats;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * Extension function that converts a list of {@link ActivityUserStatsTO} to a list of {@link ActivityUserStats}.
 */
public final class ActivityUserStatsMapperKt {
    public static final ActivityUserStats toActivityUserStats(ActivityUserStatsTO _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Nine positional values come first and the converted badge last, so reordering getters
        // could swap values without a compile error when their types match. A null badge makes
        // toBadge throw, since it checks its argument.
        return new ActivityUserStats(
                _this.getEventsAttendedCount(),
                _this.getMyEventsAttendedCount(),
                _this.getMyEventsAttendedPercentage(),
                _this.getOthersEventsAttendedCount(),
                _this.getOthersEventsAttendedPercentage(),
                _this.getMeetGreetAttendedCount(),
                _this.getMeetGreetsAttendedPercentage(),
                _this.getAchievementsCompletedCount(),
                _this.getCommunityMemberCount(),
                BadgeMapperKt.toBadge(_this.getBadge())
        );


    }


    public static final List<ActivityUserStats> toActivityUserStatsList(List<ActivityUserStatsTO> _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // Pre-sized to the input size, so an empty input returns an empty list.
        ArrayList<ActivityUserStats> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(_this, 10));
        Iterator<ActivityUserStatsTO> iterator = _this.iterator();

        while(iterator.hasNext()) {
            ActivityUserStatsTO item = iterator.next();
            ActivityUserStats stats = toActivityUserStats(item);
            destination.add(stats);
        }

        return destination;
    }
}
