package com.rennerio.gaddex.data.model.to.activity

import cc.a_2
import cc.c_2

/**
 * The level field uses UserLevelTO, not the LevelTO in this package. The achievements field reuses
 * the nested AchievementTO from AchievementsGroupTO.
 */
data class ActivityTO(
    @field:c_2("score")
    @field:a_2
    val score: Int,

    @field:c_2("createdEvents")
    @field:a_2
    val createdEvents: Int,

    @field:c_2("attendedEvents")
    @field:a_2
    val attendedEvents: Int,

    @field:c_2("surprisePlanAccepted")
    @field:a_2
    val surprisePlanAccepted: Int,

    @field:c_2("level")
    @field:a_2
    val level: UserLevelTO,

    @field:c_2("achievements")
    @field:a_2
    val achievements: List<AchievementsGroupTO.AchievementTO>
)
