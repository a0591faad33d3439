/*
 * Converts offices among the domain Office, the OfficeTO transfer object and a JSON string, with
 * PlaceMapperKt handling the nested place in both directions. The domain-to-JSON path goes from
 * Office to OfficeTO to GsonExtKt.toJson. The reverse path parses the string with Gson into an
 * OfficeTO, after which toOffice or toOffices builds domain objects.
 */
package com.rennerio.gaddex.data.mapper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rennerio.gaddex.data.extension.GsonExtKt;
import com.rennerio.gaddex.data.model.to.office.OfficeTO;
import com.rennerio.gaddex.domain.model.location.Office;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class OfficeMapperKt {
    public static final String toOfficeEntity(Office office) {
        Intrinsics.checkNotNullParameter(office, "<this>");
        // Going through toOfficeTO first means the stored JSON has the same shape as JSON written
        // directly from an OfficeTO.
        return GsonExtKt.toJson(toOfficeTO(office));
    }

    public static final OfficeTO toOfficeTO(Office office) {
        Intrinsics.checkNotNullParameter(office, "<this>");
        return new OfficeTO(office.getId(), office.getName(), PlaceMapperKt.toPlaceTO(office.getPlace()));
    }

    public static final String toOfficeEntity(OfficeTO officeTO) {
        Intrinsics.checkNotNullParameter(officeTO, "<this>");
        return GsonExtKt.toJson(officeTO);
    }

    public static final OfficeTO toOfficeTO(String json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        // The TypeToken subclass gives Gson the target type, and malformed JSON throws
        // JsonSyntaxException.
        return new Gson().fromJson(json, new TypeToken<OfficeTO>() {}.getType());
    }

    public static final List<Office> toOffices(List<OfficeTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<Office> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<OfficeTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toOffice(it.next()));
        }
        return arrayList;
    }

    public static final Office toOffice(OfficeTO officeTO) {
        Intrinsics.checkNotNullParameter(officeTO, "<this>");
        // The place is always mapped through PlaceMapperKt.toPlace; there is no null branch here.
        return new Office(officeTO.getId(), officeTO.getName(), PlaceMapperKt.toPlace(officeTO.getPlace()));
    }
}
