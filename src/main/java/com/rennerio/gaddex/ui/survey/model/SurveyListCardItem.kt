/*
 * Rows of the survey list: four fixed singleton rows, plus one data row for each Survey shown.
 */
package com.rennerio.gaddex.ui.survey.model

import com.rennerio.gaddex.domain.model.survey.Survey

sealed class SurveyListCardItem {

    object TitleItem : SurveyListCardItem()
    object SubtitleItem : SurveyListCardItem()
    object ProviderItem : SurveyListCardItem()
    data class SurveyItem(val survey: Survey) : SurveyListCardItem()
    object EmptyContainerItem : SurveyListCardItem()
}
