package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.activity.ActivityTO;
import com.rennerio.gaddex.domain.model.activity.Activity;

import kotlin.jvm.internal.Intrinsics;
/**
 * This class provides extension functions for converting between Activity data transport
 * object (TO) and domain models.
 */
public final class ActivityMapperKt {

    /**
     * Converts an Activity data transport object (TO) to a domain model.
     *
     * @param _this The Activity TO to convert.
     * @return The equivalent Activity domain model.
     */
    public static final Activity toActivity(ActivityTO _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Level and achievements are converted by their mappers; the other four values are copied
        // as they are, in constructor order.
        return new Activity(
                _this.getScore(),
                _this.getCreatedEvents(),
                _this.getAttendedEvents(),
                _this.getSurprisePlanAccepted(),
                UserLevelMapperKt.toUserLevel(_this.getLevel()),
                AchievementMapperKt.toAchievements(_this.getAchievements())
        );


    }


}
