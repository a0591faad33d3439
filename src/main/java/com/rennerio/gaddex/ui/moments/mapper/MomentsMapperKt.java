/*
 * Converts domain Moments into MomentItem cards for the Moments list, producing one card per
 * element in the same order.
 */
package com.rennerio.gaddex.ui.moments.mapper;

import com.rennerio.gaddex.domain.model.moments.Moments;
import com.rennerio.gaddex.ui.moments.model.MomentsCardItem;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * Mapping functions from Moments domain models to UI models
 */
public final class MomentsMapperKt {

    public static final MomentsCardItem.MomentItem toMomentsCardItem(Moments receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return new MomentsCardItem.MomentItem(receiver);
    }

    public static final List<MomentsCardItem.MomentItem> toMomentsCardItemsList(List<Moments> receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // Because the receiver is a List, collectionSizeOrDefault returns its exact size. For
        // example, three moments give capacity 3, and an empty input gives an empty list.
        ArrayList<MomentsCardItem.MomentItem> collectionList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(receiver, 10));

        for (Moments moments : receiver) {
            collectionList.add(toMomentsCardItem(moments));
        }

        return collectionList;
    }
}
