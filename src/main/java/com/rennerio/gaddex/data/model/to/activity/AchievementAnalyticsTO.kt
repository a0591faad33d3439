package com.rennerio.gaddex.data.model.to.activity

import cc.a_2
import cc.c_2

/**
 * achievedPercentage is an Int, so it never carries a fractional part.
 */
data class AchievementAnalyticsTO(
    @a_2
    @c_2("achievedAchievementsCount")
    val achievedAchievementsCount: Int,
    @a_2
    @c_2("pendingAchievementsCount")
    val pendingAchievementsCount: Int,
    @a_2
    @c_2("achievedPercentage")
    val achievedPercentage: Int,
    @a_2
    @c_2("coinsEarned")
    val coinsEarned: Int,
)
