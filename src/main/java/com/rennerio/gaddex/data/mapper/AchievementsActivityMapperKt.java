package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.activity.AchievementsActivityTO;
import com.rennerio.gaddex.data.model.to.activity.AchievementsGroupTO;
import com.rennerio.gaddex.domain.model.activity.AchievementsActivity;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * This class provides extension functions for converting between Achievements Activity data
 * transport objects (TO) and domain models.
 */
public final class AchievementsActivityMapperKt {

    /**
     * Converts a list of Achievements Activity data transport objects (TO) to a list of
     * domain models.
     *
     * @param _this The list of Achievements Activity TOs to convert.
     * @return A list of equivalent Achievements Activity domain models.
     */
    public static final List<AchievementsActivity> toAchievementsActivities(
            List<AchievementsActivityTO> _this
    ) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Capacity equals the input size, and an empty input gives an empty list.
        ArrayList<AchievementsActivity> destination = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(_this, 10));

        Iterator<AchievementsActivityTO> iterator = _this.iterator();

        // Order is kept; one null element aborts the whole conversion.
        while (iterator.hasNext()) {
            AchievementsActivityTO item = iterator.next();
            AchievementsActivity activity = toAchievementsActivity(item);
            destination.add(activity);
        }

        return destination;
    }

    /**
     * Converts a single Achievements Activity data transport object (TO) to a domain model.
     *
     * @param _this The Achievements Activity TO to convert.
     * @return The equivalent Achievements Activity domain model.
     */
    public static final AchievementsActivity toAchievementsActivity(
            AchievementsActivityTO _this
    ) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // The challenge is optional: null maps to a null challenge instead of failing. The
        // achievements list has no such guard, and toAchievements rejects null.
        AchievementsGroupTO.AchievementTO challenge = _this.getChallenge();
        return new AchievementsActivity(
                challenge != null ?
                        AchievementMapperKt.toAchievement(challenge) : null,
                AchievementMapperKt.toAchievements(_this.getAchievements())
        );
    }


}
