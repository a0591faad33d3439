/*
 * Converts domain achievement groups into the flat list of card items that the achievements
 * adapter shows, with each group's title item placed ahead of its achievement items. For groups A
 * with achievements a1 and a2, and B with none, the result is [Title A, a1, a2, Title B]. An empty
 * input gives an empty list.
 */
package com.rennerio.gaddex.ui.achievements.mapper;

import com.rennerio.gaddex.domain.model.activity.AchievementsGroup;
import com.rennerio.gaddex.ui.achievements.model.AchievementListCardItem;

import java.util.ArrayList;
import java.util.List;

public final class AchievementsCardItemMapperKt {

    public static AchievementListCardItem.AchievementItem toAchievement(AchievementsGroup.Achievement achievement) {
        return new AchievementListCardItem.AchievementItem(achievement);
    }

    public static List<AchievementListCardItem> toAchievementCardItems(List<AchievementsGroup> list) {
        // Each group is first built as its own sublist, and the sublists are joined afterwards, so
        // the input order of groups and of achievements within each group is kept.
        List<List<AchievementListCardItem>> groups = new ArrayList<>(list.size());
        for (AchievementsGroup group : list) {
            List<AchievementListCardItem> titleCardItem = new ArrayList<>();
            titleCardItem.add(toTitleCardItem(group));
            List<AchievementListCardItem> achievementCardItems = new ArrayList<>();
            for (AchievementsGroup.Achievement achievement : group.getAchievements()) {
                achievementCardItems.add(toAchievement(achievement));
            }

            List<AchievementListCardItem> groupItems = new ArrayList<>(titleCardItem);
            groupItems.addAll(achievementCardItems);
            groups.add(groupItems);
        }

        // Each group becomes its title followed by its achievements, all in one list
        List<AchievementListCardItem> result = new ArrayList<>();
        for (List<AchievementListCardItem> groupItems : groups) {
            result.addAll(groupItems);
        }
        return result;
    }

    public static AchievementListCardItem.TitleItem toTitleCardItem(AchievementsGroup group) {
        // Only the group's name and description reach the title item.
        return new AchievementListCardItem.TitleItem(group.getName(), group.getDescription());
    }
}
