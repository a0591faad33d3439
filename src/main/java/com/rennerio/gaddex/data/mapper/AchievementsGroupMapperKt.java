package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.activity.AchievementsGroupTO;
import com.rennerio.gaddex.domain.model.activity.AchievementsGroup;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * This class provides extension functions for converting between Achievements Group data transport
 * object (TO) and domain models.
 */
public final class AchievementsGroupMapperKt {

    /**
     * Converts a list of Achievements Group data transport objects (TO) to a list of domain models.
     *
     * @param _this The list of Achievements Group TOs to convert.
     * @return A list of equivalent Achievements Group domain models.
     */
    public static final List<AchievementsGroup> toAchievementsGroupList(
            List<AchievementsGroupTO> _this
    ) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Capacity equals the input size, and an empty input gives an empty list.
        ArrayList<AchievementsGroup> destination = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(_this, 10));

        Iterator<AchievementsGroupTO> iterator = _this.iterator();

        // Group order is kept; a null group fails toAchievementsGroup's check.
        while (iterator.hasNext()) {
            AchievementsGroupTO item = iterator.next();
            AchievementsGroup group = toAchievementsGroup(item);
            destination.add(group);
        }

        return destination;
    }

    /**
     * Converts an Achievements Group data transport object (TO) to a domain model.
     *
     * @param _this The Achievements Group TO to convert.
     * @return The equivalent Achievements Group domain model.
     */
    public static final AchievementsGroup toAchievementsGroup(
            AchievementsGroupTO _this
    ) {

        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Nested achievements go through toAchievements, so their order is kept and a null list
        // fails there.
        return new AchievementsGroup(
                _this.getId(),
                _this.getName(),
                _this.getDescription(),
                AchievementMapperKt.toAchievements(_this.getAchievements())
        );

    }

}
