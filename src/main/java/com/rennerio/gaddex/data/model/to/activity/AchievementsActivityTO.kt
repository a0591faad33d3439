package com.rennerio.gaddex.data.model.to.activity

import cc.a_2
import cc.c_2

/**
 * Only challenge may be null; achievements is non-null, possibly empty.
 */
data class AchievementsActivityTO(
    @a_2
    @c_2("challenge")
    val challenge: AchievementsGroupTO.AchievementTO?,
    @a_2
    @c_2("achievements")
    val achievements: List<AchievementsGroupTO.AchievementTO>,
)
