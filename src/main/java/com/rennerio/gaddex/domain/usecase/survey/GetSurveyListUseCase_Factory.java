package com.rennerio.gaddex.domain.usecase.survey;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.SurveyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Stores both sources without checks. A null source surfaces as NullPointerException only when
 * get() runs.
 */
public final class GetSurveyListUseCase_Factory implements c_2 {
  private final a_2 surveyRepositoryProvider;

  private final a_2 schedulerProvider;

  public GetSurveyListUseCase_Factory(a_2 surveyRepositoryProvider,
      a_2 schedulerProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Creates a fresh use case per call. A source returning something other than a SurveyRepository
   * throws ClassCastException here.
   */
  @Override
  public GetSurveyListUseCase get() {
    return newInstance((SurveyRepository) surveyRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetSurveyListUseCase_Factory create(a_2 surveyRepositoryProvider,
      a_2 schedulerProvider) {
    return new GetSurveyListUseCase_Factory(surveyRepositoryProvider, schedulerProvider);
  }

  public static GetSurveyListUseCase newInstance(SurveyRepository surveyRepository,
      SchedulerProvider schedulerProvider) {
    return new GetSurveyListUseCase(surveyRepository, schedulerProvider);
  }
}
