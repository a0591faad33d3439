/*
 * Fetches surveys from SurveyService and maps the response's meta payload into domain Survey
 * objects through SurveyMapperKt. A survey is marked completed by passing its id straight to the
 * service.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.SurveyMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.survey.SurveyTO;
import com.rennerio.gaddex.data.networking.SurveyService;
import com.rennerio.gaddex.domain.model.survey.Survey;
import com.rennerio.gaddex.domain.repository.SurveyRepository;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

public final class SurveyRepositoryImpl implements SurveyRepository {

    private final SurveyService surveyService;

    public SurveyRepositoryImpl(SurveyService surveyService) {
        this.surveyService = surveyService;
    }

    @Override
    public Single<List<Survey>> getSurveyList() {
        Single<ResponseTO<List<SurveyTO>>> genericResponse = this.surveyService.getSurveyList();
        // The mapping runs only on success. A service error passes through unchanged as the
        // Single's error.
        return genericResponse.map(response -> {
            return SurveyMapperKt.toSurveyLIst(response.getMeta());
        });
    }

    @Override
    public Completable putSurveyCompleted(String surveyId) {
        return surveyService.putSurveyCompleted(surveyId);
    }
}
