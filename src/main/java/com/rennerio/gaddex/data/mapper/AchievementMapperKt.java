package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.activity.AchievementsGroupTO;
import com.rennerio.gaddex.domain.model.activity.AchievementsGroup;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * This class provides extension functions for converting between Achievement data transport
 * object (TO) and domain models.
 */
public final class AchievementMapperKt {

    /**
     * Converts a list of Achievement data transport objects (TO) to a list of domain models.
     *
     * @param _this The list of Achievement TOs to convert.
     * @return A list of equivalent Achievement domain models.
     */
    public static final List<AchievementsGroup.Achievement> toAchievements(
            List<AchievementsGroupTO.AchievementTO> _this
    ) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Presized to the input size. For example, 5 TOs give capacity 5, and an empty input
        // yields an empty list.
        ArrayList<AchievementsGroup.Achievement> destination = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(_this, 10));

        Iterator<AchievementsGroupTO.AchievementTO> iterator = _this.iterator();

        // Input order is kept. A null element fails toAchievement's check and aborts the whole
        // list.
        while (iterator.hasNext()) {
            AchievementsGroupTO.AchievementTO item = iterator.next();
            AchievementsGroup.Achievement achievement = toAchievement(item);
            destination.add(achievement);
        }

        return destination;
    }

    /**
     * Converts an Achievement data transport object (TO) to a domain model.
     *
     * @param _this The Achievement TO to convert.
     * @return The equivalent Achievement domain model.
     */
    public static final AchievementsGroup.Achievement toAchievement(
            AchievementsGroupTO.AchievementTO _this
    ) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Arguments follow the Achievement constructor order; achieved is passed through
        // unchanged.
        return new AchievementsGroup.Achievement(
                _this.getId(),
                _this.getName(),
                _this.getDescription(),
                _this.getPoints(),
                _this.getImage(),
                _this.getCategoryId(),
                _this.getType(),
                _this.getAchieved()
        );

    }


}
