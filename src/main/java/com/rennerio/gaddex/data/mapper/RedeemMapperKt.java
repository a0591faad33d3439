/*
 * Builds Redeem values from transfer objects by combining three other conversions: the reward
 * through RewardDetailMapperKt, the items through RedeemItemMapperKt, and both dates through
 * DateTransformExtKt. Any failure in those, such as an unknown reward type, aborts the whole
 * redeem.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.model.to.reward.RedeemTO;
import com.rennerio.gaddex.domain.model.reward.Redeem;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class RedeemMapperKt {

    public static final Redeem toRedeem(RedeemTO redeemTO) {
        Intrinsics.checkNotNullParameter(redeemTO, "<this>");
        // Argument order matters. validUntil is the fourth argument and createdAt the last, and
        // both use the same helper, so swapping them would still compile.
        return new Redeem(redeemTO.getId(), redeemTO.getTotalCoins(), redeemTO.getQuantity(), DateTransformExtKt.toLocalDateOrNow(redeemTO.getValidUntil()), RewardDetailMapperKt.toRewardDetail(redeemTO.getReward()), RedeemItemMapperKt.toRedeemItemList(redeemTO.getItems()), DateTransformExtKt.toLocalDateOrNow(redeemTO.getCreatedAt()));
    }

    /**
     * One redeem that cannot be converted makes the whole list conversion throw; nothing is
     * skipped.
     */
    public static final List<Redeem> toRedeemList(List<RedeemTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<RedeemTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toRedeem(it.next()));
        }
        return arrayList;
    }
}
