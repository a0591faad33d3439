package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.event.PlatformEventTO;
import com.rennerio.gaddex.domain.model.event.Platform;

import hg.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tg.Intrinsics;

public final class PlatformMapperKt {
    public static final Platform toPlatform(PlatformEventTO platformEventTO) {
        Intrinsics.f(platformEventTO, "<this>");
        // Id, name and url are copied unchanged.
        return new Platform(platformEventTO.getId(), platformEventTO.getName(), platformEventTO.getUrl());
    }

    /**
     * One platform per entry, in input order. An empty input gives an empty list.
     */
    public static final List<Platform> toPlatformList(List<PlatformEventTO> list) {
        Intrinsics.f(list, "<this>");
        ArrayList<Platform> arrayList = new ArrayList<>(p_2.u(list, 10));
        Iterator<PlatformEventTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toPlatform(it.next()));
        }
        return arrayList;
    }
}
