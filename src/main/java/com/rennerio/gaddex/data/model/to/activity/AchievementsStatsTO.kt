package com.rennerio.gaddex.data.model.to.activity

import cc.a_2
import cc.c_2

/**
 * Both fields are non-nullable, so lastAchievement is typed as always present.
 */
data class AchievementsStatsTO(
    @a_2
    @c_2("lastAchievement")
    val lastAchievement: AchievementsGroupTO.AchievementTO,
    @a_2
    @c_2("achievementAnalytics")
    val achievementAnalytics: AchievementAnalyticsTO,
)
