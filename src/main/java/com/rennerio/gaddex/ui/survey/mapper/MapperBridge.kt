package com.rennerio.gaddex.ui.survey.mapper

import com.rennerio.gaddex.domain.model.survey.Survey
import com.rennerio.gaddex.ui.survey.model.SurveyListCardItem

// Kotlin entry points for the functions of the Java *MapperKt class in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function.

fun List<Survey>.toSurveyCardItemList(): List<SurveyListCardItem.SurveyItem> =
    SurveyListCardItemMapperKt.toSurveyCardItemList(this)
