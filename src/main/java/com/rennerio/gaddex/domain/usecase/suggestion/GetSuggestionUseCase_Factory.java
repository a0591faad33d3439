/*
 * Creates GetSuggestionUseCase objects through Dagger's Factory interface from an
 * EventSuggestionRepository provider and a SchedulerProvider provider. get resolves both providers
 * and passes the values to newInstance, which calls the GetSuggestionUseCase constructor with the
 * repository first and the scheduler second.
 */
package com.rennerio.gaddex.domain.usecase.suggestion;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventSuggestionRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetSuggestionUseCase_Factory implements Factory {
  private final Provider eventSuggestionRepositoryProvider;

  private final Provider schedulerProvider;

  public GetSuggestionUseCase_Factory(
      Provider eventSuggestionRepositoryProvider,
      Provider schedulerProvider) {
    this.eventSuggestionRepositoryProvider = eventSuggestionRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetSuggestionUseCase get() {
    return newInstance((EventSuggestionRepository) eventSuggestionRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get is called, so this can run before
   * the bound objects exist.
   */
  public static GetSuggestionUseCase_Factory create(
      Provider eventSuggestionRepositoryProvider,
      Provider schedulerProvider) {
    return new GetSuggestionUseCase_Factory(eventSuggestionRepositoryProvider, schedulerProvider);
  }

  public static GetSuggestionUseCase newInstance(
      EventSuggestionRepository eventSuggestionRepository, SchedulerProvider schedulerProvider) {
    return new GetSuggestionUseCase(eventSuggestionRepository, schedulerProvider);
  }
}
