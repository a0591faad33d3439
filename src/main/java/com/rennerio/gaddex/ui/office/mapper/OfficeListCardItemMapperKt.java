/*
 * Wraps Office domain objects as OfficeListCardItem.OfficeItem entries, either one at a time or
 * for a whole list. The list version calls the single-item mapping for each element, so both paths
 * produce identical items.
 */
package com.rennerio.gaddex.ui.office.mapper;

import com.rennerio.gaddex.domain.model.location.Office;
import com.rennerio.gaddex.ui.office.model.OfficeListCardItem;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class OfficeListCardItemMapperKt {
    public static final OfficeListCardItem.OfficeItem toOfficeMemberCardItem(Office office) {
        Intrinsics.checkNotNullParameter(office, "<this>");
        return new OfficeListCardItem.OfficeItem(office);
    }

    public static final List<OfficeListCardItem.OfficeItem> toOfficeMemberCardItemList(List<Office> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The result is presized to the input's size, since collectionSizeOrDefault falls back to
        // 10 only for non-Collection iterables. Items keep input order, and an empty list gives an
        // empty ArrayList.
        ArrayList<OfficeListCardItem.OfficeItem> arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toOfficeMemberCardItem((Office) it.next()));
        }
        return arrayList;
    }
}
