package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.activity.AchievementAnalyticsTO;
import com.rennerio.gaddex.domain.model.activity.AchievementAnalytics;

import kotlin.jvm.internal.Intrinsics;
/**
 * This class provides extension functions for converting between Achievement Analytics data
 * transport object (TO) and domain model.
 */
public final class AchievementAnalyticsMapperKt {

    /**
     * Converts an Achievement Analytics data transport object (TO) to a domain model.
     *
     * @param _this The Achievement Analytics TO to convert.
     * @return The equivalent Achievement Analytics domain model.
     */
    public static final AchievementAnalytics toAchievementAnalytics(AchievementAnalyticsTO _this) {
        // A null receiver fails here, before any getter is read.
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Positional copy: the two counts, the percentage and the coins must stay in the
        // constructor's order.
        return
                new AchievementAnalytics(
                    _this.getAchievedAchievementsCount(),
                    _this.getPendingAchievementsCount(),
                    _this.getAchievedPercentage(),
                    _this.getCoinsEarned()
                );

    }


}
