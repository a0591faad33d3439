package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.survey.Survey;

import df.b_2;
import df.s_2;

import java.util.List;

public interface SurveyRepository {

    s_2<List<Survey>> getSurveyList();

    /**
     * Marks the survey with this id as completed.
     */
    b_2 putSurveyCompleted(String surveyId);
}
