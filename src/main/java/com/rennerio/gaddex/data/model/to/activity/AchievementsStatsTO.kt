/*
 * Combines one last achievement with the analytics totals; lastAchievement is non-nullable, unlike
 * the nullable challenge in AchievementsActivityTO.
 */
package com.rennerio.gaddex.data.model.to.activity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class AchievementsStatsTO(
    @Expose
    @SerializedName("lastAchievement")
    val lastAchievement: AchievementsGroupTO.AchievementTO,
    @Expose
    @SerializedName("achievementAnalytics")
    val achievementAnalytics: AchievementAnalyticsTO,
)
