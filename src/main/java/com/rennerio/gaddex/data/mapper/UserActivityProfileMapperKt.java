/*
 * Converts user activity profile transfer objects into UserActivityProfile values. Most fields are
 * copied directly, and only the level is converted, through LevelMapperKt.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.user.UserActivityProfileTO;
import com.rennerio.gaddex.domain.model.user.UserActivityProfile;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class UserActivityProfileMapperKt {

    public static final UserActivityProfile toUserActivityProfile(UserActivityProfileTO userActivityProfileTO) {
        Intrinsics.checkNotNullParameter(userActivityProfileTO, "<this>");
        // Birth date, office name, teams and score are passed through unconverted, so their types
        // must match the profile constructor; only the level goes through another mapper.
        return new UserActivityProfile(userActivityProfileTO.getId(), userActivityProfileTO.getName(), userActivityProfileTO.getLastName(), userActivityProfileTO.getPicture(), userActivityProfileTO.getDescription(), userActivityProfileTO.getBirthDate(), userActivityProfileTO.getOfficeName(), userActivityProfileTO.getTeams(), userActivityProfileTO.getScore(), LevelMapperKt.toLevel(userActivityProfileTO.getLevel()));
    }

    /**
     * Keeps size and order; a failing level conversion aborts the whole list.
     */
    public static final List<UserActivityProfile> toUserActivityProfiles(List<UserActivityProfileTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<UserActivityProfileTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toUserActivityProfile(it.next()));
        }
        return arrayList;
    }
}
