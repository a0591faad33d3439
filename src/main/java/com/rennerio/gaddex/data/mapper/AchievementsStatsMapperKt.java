package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.activity.AchievementsStatsTO;
import com.rennerio.gaddex.domain.model.activity.AchievementsStats;

import kotlin.jvm.internal.Intrinsics;
/**
 * This class provides extension functions for converting between Achievements Stats data transport
 * object (TO) and domain models.
 */
public final class AchievementsStatsMapperKt {

    /**
     * Converts an Achievements Stats data transport object (TO) to a domain model.
     *
     * @param _this The Achievements Stats TO to convert.
     * @return The equivalent Achievements Stats domain model.
     */
    public static final AchievementsStats toAchievementsStats(
            AchievementsStatsTO _this
    ) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Unlike the challenge in toAchievementsActivity, both nested values are required: a null
        // in either fails the nested mapper's check.
        return new AchievementsStats(
                AchievementMapperKt.toAchievement(_this.getLastAchievement()),
                AchievementAnalyticsMapperKt.toAchievementAnalytics(_this.getAchievementAnalytics())
        );
    }

}
