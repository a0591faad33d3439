package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.activity.AnalyticActivityUserTO;
import com.rennerio.gaddex.domain.model.activity.AnalyticActivityUser;

import kotlin.jvm.internal.Intrinsics;
/**
 * This class provides extension functions for converting between Analytic Activity User data
 * transport object (TO) and domain models.
 */
public final class AnalyticActivityUserMapperKt {

    /**
     * Converts an Analytic Activity User data transport object (TO) to a domain model.
     *
     * @param _this The Analytic Activity User TO to convert.
     * @return The equivalent Analytic Activity User domain model.
     */
    public static final AnalyticActivityUser toAnalyticActivityUser(
            AnalyticActivityUserTO _this
    ) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Stats and ranking are converted and rankingMonth is passed through unchanged. Both
        // nested values must be non-null.
        return new AnalyticActivityUser(
                ActivityUserStatsMapperKt.toActivityUserStats(_this.getStats()),
                UserRankingMapperKt.toUserRankingList(_this.getRanking()), _this.getRankingMonth()
        );
    }


}
