/*
 * Navigation contract for the survey list that opens a survey from its link string.
 */
package com.rennerio.gaddex.ui.survey;

public interface SurveyListRouter {

	void goToSurvey(String link);
}
