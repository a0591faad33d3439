/*
 * Maps reward summary transfer objects to RewardSummary values and to lists of them.
 * RewardsCatalogMapperKt uses the list form for catalog entries.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.reward.RewardSummaryTO;
import com.rennerio.gaddex.domain.model.reward.RewardSummary;
import com.rennerio.gaddex.domain.model.reward.RewardType;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
public final class RewardSummaryMapperKt {

    public static final RewardSummary toRewardSummary(RewardSummaryTO rewardSummaryTO) {
        Intrinsics.checkNotNullParameter(rewardSummaryTO, "<this>");
        // Uses the same lookup as RewardDetailMapperKt: the type is uppercased with Locale.ROOT
        // and matched by exact constant name, and any unknown type throws.
        String upperCase = rewardSummaryTO.getType().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return new RewardSummary(rewardSummaryTO.getId(), rewardSummaryTO.getTitle(), rewardSummaryTO.getImage(), rewardSummaryTO.getCoins(), RewardType.valueOf(upperCase));
    }

    /**
     * A single unknown type fails the whole list, unlike post conversion, which skips bad entries.
     */
    public static final List<RewardSummary> toRewardSummaryList(List<RewardSummaryTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<RewardSummaryTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toRewardSummary(it.next()));
        }
        return arrayList;
    }
}
