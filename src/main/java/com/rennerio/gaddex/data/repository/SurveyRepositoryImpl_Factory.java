package com.rennerio.gaddex.data.repository;

import cg.a_2;

import com.rennerio.gaddex.data.networking.SurveyService;

import ye.c_2;

public final class SurveyRepositoryImpl_Factory implements c_2 {
  private final a_2 surveyServiceProvider;

  public SurveyRepositoryImpl_Factory(a_2 surveyServiceProvider) {
    this.surveyServiceProvider = surveyServiceProvider;
  }

  @Override
  public SurveyRepositoryImpl get() {
    // Each get() call builds a new repository from whatever SurveyService the provider returns.
    return newInstance((SurveyService) surveyServiceProvider.get());
  }

  public static SurveyRepositoryImpl_Factory create(
      a_2 surveyServiceProvider) {
    // Only wraps the provider. The service is resolved later, in get().
    return new SurveyRepositoryImpl_Factory(surveyServiceProvider);
  }

  public static SurveyRepositoryImpl newInstance(SurveyService surveyService) {
    return new SurveyRepositoryImpl(surveyService);
  }
}
