package com.rennerio.gaddex.ui.office.mapper;

import com.rennerio.gaddex.domain.model.location.Office;
import com.rennerio.gaddex.ui.office.model.OfficeListCardItem;

import hg.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tg.l_2;

public final class OfficeListCardItemMapperKt {
    /**
     * Wraps a single office in a card item.
     */
    public static final OfficeListCardItem.OfficeItem toOfficeMemberCardItem(Office office) {
        l_2.f(office, "<this>");
        return new OfficeListCardItem.OfficeItem(office);
    }

    /**
     * Returns a new list with one card item per office, in the same order as the input. An empty
     * input gives an empty list.
     */
    public static final List<OfficeListCardItem.OfficeItem> toOfficeMemberCardItemList(List<Office> list) {
        l_2.f(list, "<this>");
        ArrayList<OfficeListCardItem.OfficeItem> arrayList = new ArrayList(p_2.u(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toOfficeMemberCardItem((Office) it.next()));
        }
        return arrayList;
    }
}
