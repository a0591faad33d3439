package com.rennerio.gaddex.ui.guidelines.mapper

import com.rennerio.gaddex.domain.model.activity.Guidelines
import com.rennerio.gaddex.ui.guidelines.model.GuidelinesCardItem

// Kotlin entry points for the functions of the Java *MapperKt class in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function.

fun List<Guidelines>.toScoreInfoCardItems(): List<GuidelinesCardItem.ScoreInfoItem> =
    GuidelinesMapperKt.toScoreInfoCardItems(this)
