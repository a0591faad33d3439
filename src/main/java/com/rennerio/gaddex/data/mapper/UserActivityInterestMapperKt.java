/*
 * Converts user activity interest transfer objects into UserActivityInterest values, singly or as
 * a list. The id, names, picture and interests in common are copied without any conversion.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.user.UserActivityInterestTO;
import com.rennerio.gaddex.domain.model.user.UserActivityInterest;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class UserActivityInterestMapperKt {

    public static final UserActivityInterest toUserActivityInterest(UserActivityInterestTO userActivityInterestTO) {
        Intrinsics.checkNotNullParameter(userActivityInterestTO, "<this>");
        return new UserActivityInterest(userActivityInterestTO.getId(), userActivityInterestTO.getName(), userActivityInterestTO.getLastName(), userActivityInterestTO.getPicture(), userActivityInterestTO.getInterestsInCommon());
    }

    /**
     * Produces one result for each input, in the same order, and an empty input gives an empty
     * list. The capacity is taken from the input size.
     */
    public static final List<UserActivityInterest> toUserActivityInterests(List<UserActivityInterestTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<UserActivityInterestTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toUserActivityInterest(it.next()));
        }
        return arrayList;
    }
}
