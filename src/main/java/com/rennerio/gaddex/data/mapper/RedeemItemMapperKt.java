/*
 * Converts redeem item transfer objects into RedeemItem values of id, code, coins and a validity
 * date, singly or as an order-preserving list.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.model.to.reward.RedeemItemTO;
import com.rennerio.gaddex.domain.model.reward.RedeemItem;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class RedeemItemMapperKt {

    public static final RedeemItem toRedeemItem(RedeemItemTO redeemItemTO) {
        Intrinsics.checkNotNullParameter(redeemItemTO, "<this>");
        // validUntil goes through toLocalDateOrNow, the same date helper used for redeems, posts
        // and surveys, so changing that helper changes every one of these dates.
        return new RedeemItem(redeemItemTO.getId(), redeemItemTO.getCode(), redeemItemTO.getCoins(), DateTransformExtKt.toLocalDateOrNow(redeemItemTO.getValidUntil()));
    }

    public static final List<RedeemItem> toRedeemItemList(List<RedeemItemTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<RedeemItemTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toRedeemItem(it.next()));
        }
        return arrayList;
    }
}
