package com.rennerio.gaddex.domain.usecase.survey;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.SurveyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

public final class PutSurveyCompetedUseCase_Factory implements c_2 {
  private final a_2 surveyRepositoryProvider;

  private final a_2 schedulerProvider;

  public PutSurveyCompetedUseCase_Factory(a_2 surveyRepositoryProvider,
      a_2 schedulerProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Constructs a new PutSurveyCompetedUseCase on every call, fetching the repository first and
   * then the scheduler. Results are never cached.
   */
  @Override
  public PutSurveyCompetedUseCase get() {
    return newInstance((SurveyRepository) surveyRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static PutSurveyCompetedUseCase_Factory create(
      a_2 surveyRepositoryProvider,
      a_2 schedulerProvider) {
    return new PutSurveyCompetedUseCase_Factory(surveyRepositoryProvider, schedulerProvider);
  }

  /**
   * Takes instances directly and bypasses the stored sources.
   */
  public static PutSurveyCompetedUseCase newInstance(SurveyRepository surveyRepository,
      SchedulerProvider schedulerProvider) {
    return new PutSurveyCompetedUseCase(surveyRepository, schedulerProvider);
  }
}
