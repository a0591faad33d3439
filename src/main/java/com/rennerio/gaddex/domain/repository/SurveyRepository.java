/*
 * Declares loading the survey list and marking one survey as completed by its id.
 */
package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.survey.Survey;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

public interface SurveyRepository {

    Single<List<Survey>> getSurveyList();

    Completable putSurveyCompleted(String surveyId);
}
