/*
 * Wraps the id of a reward purchase transfer object into a RewardPurchaseId; a null transfer
 * object is rejected with an exception.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.reward.RewardPurchaseIdTO;
import com.rennerio.gaddex.domain.model.reward.RewardPurchaseId;

import kotlin.jvm.internal.Intrinsics;
public final class RewardPurchaseIdMapperKt {

    public static final RewardPurchaseId toRewardPurchaseId(RewardPurchaseIdTO rewardPurchaseIdTO) {
        Intrinsics.checkNotNullParameter(rewardPurchaseIdTO, "<this>");
        return new RewardPurchaseId(rewardPurchaseIdTO.getId());
    }
}
