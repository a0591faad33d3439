package com.rennerio.gaddex.ui.achievements.mapper

import com.rennerio.gaddex.domain.model.activity.AchievementsGroup
import com.rennerio.gaddex.ui.achievements.model.AchievementListCardItem

// Kotlin entry points for the functions of the Java *MapperKt class in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function.

fun List<AchievementsGroup>.toAchievementCardItems(): List<AchievementListCardItem> =
    AchievementsCardItemMapperKt.toAchievementCardItems(this)
