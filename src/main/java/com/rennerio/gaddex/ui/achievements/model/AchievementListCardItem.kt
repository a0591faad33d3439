/*
 * Rows of an achievement list: either a title row with a name and description, or a row wrapping
 * one domain achievement.
 */
package com.rennerio.gaddex.ui.achievements.model

import com.rennerio.gaddex.domain.model.activity.AchievementsGroup

sealed class AchievementListCardItem {
    data class TitleItem(
        val name: String,
        val description: String,
    ) : AchievementListCardItem()

    data class AchievementItem(
        val achievement: AchievementsGroup.Achievement,
    ) : AchievementListCardItem()
}
