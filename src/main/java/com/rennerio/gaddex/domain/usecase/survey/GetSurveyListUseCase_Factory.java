/*
 * Builds GetSurveyListUseCase objects through Dagger's Factory interface from a SurveyRepository
 * provider and a SchedulerProvider provider. create and the constructor only store the providers.
 * get resolves them and calls newInstance, which passes the repository and scheduler to the use
 * case constructor.
 */
package com.rennerio.gaddex.domain.usecase.survey;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.SurveyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetSurveyListUseCase_Factory implements Factory {
  private final Provider surveyRepositoryProvider;

  private final Provider schedulerProvider;

  public GetSurveyListUseCase_Factory(Provider surveyRepositoryProvider,
      Provider schedulerProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call resolves both providers again and returns a distinct use case instance. A provider
   * returning the wrong type fails at the cast.
   */
  @Override
  public GetSurveyListUseCase get() {
    return newInstance((SurveyRepository) surveyRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetSurveyListUseCase_Factory create(Provider surveyRepositoryProvider,
      Provider schedulerProvider) {
    return new GetSurveyListUseCase_Factory(surveyRepositoryProvider, schedulerProvider);
  }

  public static GetSurveyListUseCase newInstance(SurveyRepository surveyRepository,
      SchedulerProvider schedulerProvider) {
    return new GetSurveyListUseCase(surveyRepository, schedulerProvider);
  }
}
