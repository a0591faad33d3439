/*
 * Builds a RewardsCatalog from the user's current coin count and the reward summaries. The
 * summaries go through RewardSummaryMapperKt.toRewardSummaryList, so one bad summary fails the
 * whole catalog.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.reward.RewardsCatalogTO;
import com.rennerio.gaddex.domain.model.reward.RewardsCatalog;

import kotlin.jvm.internal.Intrinsics;
public final class RewardsCatalogMapperKt {

    public static final RewardsCatalog toRewardsCatalog(RewardsCatalogTO rewardsCatalogTO) {
        Intrinsics.checkNotNullParameter(rewardsCatalogTO, "<this>");
        return new RewardsCatalog(rewardsCatalogTO.getUserCurrentCoins(), RewardSummaryMapperKt.toRewardSummaryList(rewardsCatalogTO.getRewardsSummary()));
    }
}
