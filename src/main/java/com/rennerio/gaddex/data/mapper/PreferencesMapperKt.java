package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.PreferencesTO;
import com.rennerio.gaddex.domain.model.Preferences;

import hg.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tg.l_2;

public final class PreferencesMapperKt {

    /**
     * Builds Preferences from the id and the localized title only.
     */
    public static final Preferences toPreferences(PreferencesTO preferencesTO) {
        l_2.f(preferencesTO, "<this>");
        return new Preferences(preferencesTO.getId(), preferencesTO.getLocalizedTitle());
    }

    /**
     * One entry per input element, in the same order. An empty list gives an empty list.
     */
    public static final List<Preferences> toPreferencesList(List<PreferencesTO> list) {
        l_2.f(list, "<this>");
        ArrayList arrayList = new ArrayList(p_2.u(list, 10));
        Iterator<PreferencesTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toPreferences(it.next()));
        }
        return arrayList;
    }
}
