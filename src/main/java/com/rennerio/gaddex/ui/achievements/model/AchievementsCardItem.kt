/*
 * Rows of the achievements screen. Header and title rows are singletons without data, one row
 * holds the stats, and another holds a nested list of achievement list rows.
 */
package com.rennerio.gaddex.ui.achievements.model

import com.rennerio.gaddex.domain.model.activity.AchievementsStats

sealed class AchievementsCardItem {
    object HeaderItem : AchievementsCardItem()

    data class AchievementsStatsItem(
        val achievementsStats: AchievementsStats
    ) : AchievementsCardItem()

    object StatsTitleItem : AchievementsCardItem()

    data class AchievementsGroupsItem(
        val achievementGroups: List<AchievementListCardItem>
    ) : AchievementsCardItem()

    object ChallengeTitleItem : AchievementsCardItem()
}
