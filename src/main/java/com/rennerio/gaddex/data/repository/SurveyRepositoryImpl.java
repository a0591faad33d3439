package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.SurveyMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.survey.SurveyTO;
import com.rennerio.gaddex.data.networking.SurveyService;
import com.rennerio.gaddex.domain.model.survey.Survey;
import com.rennerio.gaddex.domain.repository.SurveyRepository;

import df.b_2;
import df.s_2;

import java.util.List;

/**
 * Maps survey responses to domain Survey objects. Completing a survey is passed straight through.
 */
public final class SurveyRepositoryImpl implements SurveyRepository {

    private final SurveyService surveyService;

    public SurveyRepositoryImpl(SurveyService surveyService) {
        this.surveyService = surveyService;
    }

    @Override
    public s_2<List<Survey>> getSurveyList() {
        s_2<ResponseTO<List<SurveyTO>>> genericResponse = this.surveyService.getSurveyList();
        s_2<List<Survey>> o = genericResponse.o(response -> {
            // Callers get only the mapped list from meta, never the ResponseTO wrapper.
            return SurveyMapperKt.toSurveyLIst(response.getMeta());
        });
        return o;
    }

    @Override
    public b_2 putSurveyCompleted(String surveyId) {
        // The surveyId is sent unchanged, with no checks for empty or null.
        return surveyService.putSurveyCompleted(surveyId);
    }
}
