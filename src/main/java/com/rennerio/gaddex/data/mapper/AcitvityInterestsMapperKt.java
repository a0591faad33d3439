/*
 * Converts an interests transfer object into the domain ActivityInterests by delegating both parts
 * to other mappers. The own-interests list goes through InterestMapperKt and the same-interests
 * user list goes through UserActivityInterestMapperKt.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.activity.ActivityInterestsTO;
import com.rennerio.gaddex.domain.model.activity.ActivityInterests;

import kotlin.jvm.internal.Intrinsics;
/**
 * Extension function that converts an {@link ActivityInterestsTO} to an {@link ActivityInterests}.
 */
public final class AcitvityInterestsMapperKt {
    public static final ActivityInterests toActivityInterests(ActivityInterestsTO _this) {
        // A null receiver throws here, before either nested mapper runs.
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return new ActivityInterests(
                InterestMapperKt.toInterests(_this.getMyInterests()),
                UserActivityInterestMapperKt.toUserActivityInterests(
                        _this.getUserWithSameInterests()
                )
        );
    }
}
