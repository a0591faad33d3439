/*
 * Converts a reward detail transfer object into a RewardDetail, turning its textual type into a
 * RewardType constant.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.reward.RewardDetailTO;
import com.rennerio.gaddex.domain.model.reward.RewardDetail;
import com.rennerio.gaddex.domain.model.reward.RewardType;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
public final class RewardDetailMapperKt {

    public static final RewardDetail toRewardDetail(RewardDetailTO rewardDetailTO) {
        Intrinsics.checkNotNullParameter(rewardDetailTO, "<this>");
        // Uppercasing with Locale.ROOT keeps the result independent of device language. For
        // example "ab" becomes "AB" before valueOf, and text matching no constant throws
        // IllegalArgumentException.
        String upperCase = rewardDetailTO.getType().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        RewardType valueOf = RewardType.valueOf(upperCase);
        return new RewardDetail(rewardDetailTO.getId(), rewardDetailTO.getTitle(), rewardDetailTO.getDescription(), rewardDetailTO.getRequirements(), rewardDetailTO.getInstructions(), rewardDetailTO.getImage(), rewardDetailTO.getCoins(), valueOf);
    }
}
