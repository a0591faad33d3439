/*
 * Maps PlatformEventTO objects to Platform domain objects by copying id, name and url, for one
 * item or for a list kept in input order.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.event.PlatformEventTO;
import com.rennerio.gaddex.domain.model.event.Platform;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class PlatformMapperKt {
    public static final Platform toPlatform(PlatformEventTO platformEventTO) {
        Intrinsics.checkNotNullParameter(platformEventTO, "<this>");
        return new Platform(platformEventTO.getId(), platformEventTO.getName(), platformEventTO.getUrl());
    }

    public static final List<Platform> toPlatformList(List<PlatformEventTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The list is presized to the input size when the input is a Collection, else to 10. An
        // empty input gives an empty list.
        ArrayList<Platform> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<PlatformEventTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toPlatform(it.next()));
        }
        return arrayList;
    }
}
