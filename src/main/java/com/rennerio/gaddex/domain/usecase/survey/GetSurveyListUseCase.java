/*
 * Fetches the list of Survey objects as a Single by delegating to SurveyRepository.getSurveyList.
 * The SchedulerProvider is only forwarded to the SingleUseCase constructor.
 */
package com.rennerio.gaddex.domain.usecase.survey;

import com.rennerio.gaddex.domain.model.survey.Survey;
import com.rennerio.gaddex.domain.repository.SurveyRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

/**
 * Use case to retrieve a survey list from the repository.
 */
public final class GetSurveyListUseCase extends SingleUseCase<List<Survey>, UseCase.NotUseCaseParams> {
    private final SurveyRepository surveyRepository;

    public GetSurveyListUseCase(SurveyRepository surveyRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.surveyRepository = surveyRepository;
    }

    /**
     * The parameter is unused. The repository's Single is returned as is, so errors and an empty
     * list reach the subscriber unchanged.
     */
    @Override
    public Single<List<Survey>> build(UseCase.NotUseCaseParams notUseCaseParams) {
        return surveyRepository.getSurveyList();
    }
}
