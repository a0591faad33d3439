/*
 * Builds a new SurveyRepositoryImpl on every get() call from the SurveyService provider. create
 * wraps a provider, and newInstance calls the constructor directly.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.SurveyService;

import dagger.internal.Factory;
public final class SurveyRepositoryImpl_Factory implements Factory {
  private final Provider surveyServiceProvider;

  public SurveyRepositoryImpl_Factory(Provider surveyServiceProvider) {
    this.surveyServiceProvider = surveyServiceProvider;
  }

  @Override
  public SurveyRepositoryImpl get() {
    // The raw provider's value is cast to SurveyService. A wrong type fails here with
    // ClassCastException.
    return newInstance((SurveyService) surveyServiceProvider.get());
  }

  public static SurveyRepositoryImpl_Factory create(
      Provider surveyServiceProvider) {
    return new SurveyRepositoryImpl_Factory(surveyServiceProvider);
  }

  public static SurveyRepositoryImpl newInstance(SurveyService surveyService) {
    return new SurveyRepositoryImpl(surveyService);
  }
}
