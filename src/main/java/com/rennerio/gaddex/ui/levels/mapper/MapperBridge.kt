package com.rennerio.gaddex.ui.levels.mapper

import com.rennerio.gaddex.domain.model.activity.UserLevel
import com.rennerio.gaddex.ui.levels.model.LevelsCardItem

// Kotlin entry points for the functions of the Java *MapperKt class in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function.

fun List<UserLevel>.toLevelCardItems(): List<LevelsCardItem.LevelCardItem> = LevelMapperKt.toLevelCardItems(this)
