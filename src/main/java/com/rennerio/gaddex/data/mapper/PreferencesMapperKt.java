/*
 * Maps preference transfer objects to Preferences holding only the id and localized title, singly
 * or as an order-preserving list.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.PreferencesTO;
import com.rennerio.gaddex.domain.model.Preferences;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class PreferencesMapperKt {

    public static final Preferences toPreferences(PreferencesTO preferencesTO) {
        Intrinsics.checkNotNullParameter(preferencesTO, "<this>");
        return new Preferences(preferencesTO.getId(), preferencesTO.getLocalizedTitle());
    }

    /**
     * The result always has the same size and order as the input. An empty input gives an empty
     * list, and a null element fails inside toPreferences.
     */
    public static final List<Preferences> toPreferencesList(List<PreferencesTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<PreferencesTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toPreferences(it.next()));
        }
        return arrayList;
    }
}
