/*
 * Builds the UserDetail profile from its transfer form, handing each nested part to its own
 * mapper: level, interests, office and activity stats. Office is the only nested value this code
 * checks for null. Level, both interest lists and stats go straight to their mappers.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.office.OfficeTO;
import com.rennerio.gaddex.data.model.to.user.UserDetailTO;
import com.rennerio.gaddex.domain.model.user.UserDetail;

import kotlin.jvm.internal.Intrinsics;
public final class UserDetailMapperKt {
    public static final UserDetail toUserDetail(UserDetailTO userDetailTO) {
        Intrinsics.checkNotNullParameter(userDetailTO, "<this>");
        // Office is read once into a local so that the null check and the conversion see the same
        // value; a missing office stays null in UserDetail.
        OfficeTO office = userDetailTO.getOffice();
        return new UserDetail(userDetailTO.getId(), userDetailTO.getName(), userDetailTO.getLastName(), userDetailTO.getStatus(), userDetailTO.getAvatar(), userDetailTO.getDescription(), userDetailTO.getBirthDate(), LevelMapperKt.toLevel(userDetailTO.getLevel()), InterestMapperKt.toInterests(userDetailTO.getInterests()), office != null ? OfficeMapperKt.toOffice(office) : null, InterestMapperKt.toInterests(userDetailTO.getInterestsInCommon()), ActivityUserStatsMapperKt.toActivityUserStats(userDetailTO.getStats()));
    }
}
