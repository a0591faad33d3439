/*
 * Navigation targets from the survey list; opening a survey carries its link.
 */
package com.rennerio.gaddex.ui.survey.model

sealed class SurveyListNavigation {

    data class Survey(val link: String) : SurveyListNavigation()
}
