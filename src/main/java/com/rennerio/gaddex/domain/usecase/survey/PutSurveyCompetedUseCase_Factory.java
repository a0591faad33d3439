/*
 * Creates PutSurveyCompetedUseCase objects through Dagger's Factory interface, taking a
 * SurveyRepository and a SchedulerProvider from two providers. get resolves both and hands them to
 * newInstance, which calls the constructor directly. create only wraps the providers, so nothing
 * is resolved before get.
 */
package com.rennerio.gaddex.domain.usecase.survey;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.SurveyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class PutSurveyCompetedUseCase_Factory implements Factory {
  private final Provider surveyRepositoryProvider;

  private final Provider schedulerProvider;

  public PutSurveyCompetedUseCase_Factory(Provider surveyRepositoryProvider,
      Provider schedulerProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Nothing is cached: every call builds a separate use case from freshly resolved provider
   * values, cast to their expected types.
   */
  @Override
  public PutSurveyCompetedUseCase get() {
    return newInstance((SurveyRepository) surveyRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static PutSurveyCompetedUseCase_Factory create(
      Provider surveyRepositoryProvider,
      Provider schedulerProvider) {
    return new PutSurveyCompetedUseCase_Factory(surveyRepositoryProvider, schedulerProvider);
  }

  public static PutSurveyCompetedUseCase newInstance(SurveyRepository surveyRepository,
      SchedulerProvider schedulerProvider) {
    return new PutSurveyCompetedUseCase(surveyRepository, schedulerProvider);
  }
}
