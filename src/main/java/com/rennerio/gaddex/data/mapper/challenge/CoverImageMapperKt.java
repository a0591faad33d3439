/*
 * Converts cover image transfer objects into CoverImage domain models, copying the id, URL and
 * creation timestamp unchanged. The list overload is the one the challenge detail mapper uses for
 * its images.
 */
package com.rennerio.gaddex.data.mapper.challenge;

import com.rennerio.gaddex.data.model.to.challenge.CoverImageTO;
import com.rennerio.gaddex.domain.model.challenge.CoverImage;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CoverImageMapperKt {
    public static final CoverImage toCoverImage(CoverImageTO coverImageTO) {
        Intrinsics.checkNotNullParameter(coverImageTO, "<this>");
        return new CoverImage(coverImageTO.getId(), coverImageTO.getUrl(), coverImageTO.getCreatedAt());
    }

    public static final List<CoverImage> toCoverImage(List<CoverImageTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The output keeps the input's size and order. An empty image list maps to an empty cover
        // image list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<CoverImageTO> iterator = list.iterator();
        while (iterator.hasNext()) {
            CoverImageTO next = iterator.next();
            arrayList.add(toCoverImage(next));
        }
        return arrayList;
    }
}
