package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.user.UserFeedShortTO;
import com.rennerio.gaddex.domain.model.user.UserFeedShort;

import hg.p_2;

import java.util.ArrayList;
import java.util.List;

import tg.l_2;

public final class UserFeedShortMapperKt {
    public static final UserFeedShort toUserFeedShort(UserFeedShortTO userFeedShortTO) {
        l_2.f(userFeedShortTO, "<this>");
        // Carries only id, name, picture and companion count.
        return new UserFeedShort(userFeedShortTO.getId(), userFeedShortTO.getName(), userFeedShortTO.getPicture(), userFeedShortTO.getNumCompanions());
    }

    /**
     * Returns a new list with the same length and order as the input. Empty input gives an empty
     * list.
     */
    public static final List<UserFeedShort> toUserFeedShortList(List<UserFeedShortTO> list) {
        l_2.f(list, "<this>");
        ArrayList arrayList = new ArrayList(p_2.u(list, 10));
        for (UserFeedShortTO userFeedShortTO : list) {
            arrayList.add(toUserFeedShort(userFeedShortTO));
        }
        return arrayList;
    }
}
