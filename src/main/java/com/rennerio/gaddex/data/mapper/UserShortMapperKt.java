/*
 * Maps UserShortTO to UserShort, which, unlike the UserComment built from the same transfer type,
 * also carries the city and the attend value. It handles single items or lists in input order.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.cities.CityTO;
import com.rennerio.gaddex.data.model.to.user.UserShortTO;
import com.rennerio.gaddex.domain.model.user.UserShort;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class UserShortMapperKt {
    public static final UserShort toUserShort(UserShortTO userShortTO) {
        Intrinsics.checkNotNullParameter(userShortTO, "<this>");
        String id = userShortTO.getId();
        String name = userShortTO.getName();
        String lastname = userShortTO.getLastname();
        String picture = userShortTO.getPicture();
        CityTO city = userShortTO.getCity();
        // The city is converted only when present and is otherwise null. The constructor takes the
        // city before the picture, an order different from the getters read above.
        return new UserShort(id, name, lastname, city != null ? CityMapperKt.toCity(city) : null, picture, userShortTO.getAttend());
    }

    public static final List<UserShort> toUserShortList(List<UserShortTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Sized to the input list; an empty input gives an empty list, and a null element throws
        // in toUserShort's not-null check.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (UserShortTO userShortTO : list) {
            arrayList.add(toUserShort(userShortTO));
        }
        return arrayList;
    }
}
