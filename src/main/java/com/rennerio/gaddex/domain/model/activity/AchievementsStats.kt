/*
 * Pairs the latest achievement with its analytics; not parcelable itself.
 */
package com.rennerio.gaddex.domain.model.activity

data class AchievementsStats(
    val lastAchievement: AchievementsGroup.Achievement,
    val achievementAnalytics: AchievementAnalytics
)
