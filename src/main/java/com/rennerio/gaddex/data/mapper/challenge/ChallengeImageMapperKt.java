/*
 * Converts challenge image transfer objects into ChallengeImage domain models by copying the id,
 * URL and owner id unchanged. The list overload maps each element in order into a new list sized
 * to the input.
 */
package com.rennerio.gaddex.data.mapper.challenge;

import com.rennerio.gaddex.data.model.to.challenge.ChallengeImageTO;
import com.rennerio.gaddex.domain.model.challenge.ChallengeImage;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChallengeImageMapperKt {
    public static final ChallengeImage toChallengeImage(ChallengeImageTO challengeImageTO) {
        Intrinsics.checkNotNullParameter(challengeImageTO, "<this>");
        return new ChallengeImage(challengeImageTO.getId(), challengeImageTO.getUrl(), challengeImageTO.getOwnerId());
    }

    public static final List<ChallengeImage> toChallengeImage(List<ChallengeImageTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // An empty input gives an empty list. A null element is rejected by the single-item
        // method's not-null check, which aborts the whole list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<ChallengeImageTO> iterator = list.iterator();
        while (iterator.hasNext()) {
            ChallengeImageTO next = iterator.next();
            arrayList.add(toChallengeImage(next));
        }
        return arrayList;
    }
}
