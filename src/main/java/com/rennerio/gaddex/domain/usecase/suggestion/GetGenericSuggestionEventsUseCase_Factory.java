/*
 * Builds GetGenericSuggestionEventsUseCase instances through Dagger's Factory interface. create
 * wraps a repository Provider and a scheduler Provider. get asks each for a value and hands both
 * to newInstance, which calls the use case constructor with them in that order.
 */
package com.rennerio.gaddex.domain.usecase.suggestion;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventSuggestionRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetGenericSuggestionEventsUseCase_Factory implements Factory {
  private final Provider eventSuggestionRepositoryProvider;

  private final Provider schedulerProvider;

  public GetGenericSuggestionEventsUseCase_Factory(
      Provider eventSuggestionRepositoryProvider,
      Provider schedulerProvider) {
    this.eventSuggestionRepositoryProvider = eventSuggestionRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Every call reads both providers again and constructs a new use case. The casts throw
   * ClassCastException if a provider yields an object of another type.
   */
  @Override
  public GetGenericSuggestionEventsUseCase get() {
    return newInstance((EventSuggestionRepository) eventSuggestionRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetGenericSuggestionEventsUseCase_Factory create(
      Provider eventSuggestionRepositoryProvider,
      Provider schedulerProvider) {
    return new GetGenericSuggestionEventsUseCase_Factory(eventSuggestionRepositoryProvider, schedulerProvider);
  }

  public static GetGenericSuggestionEventsUseCase newInstance(
      EventSuggestionRepository eventSuggestionRepository, SchedulerProvider schedulerProvider) {
    return new GetGenericSuggestionEventsUseCase(eventSuggestionRepository, schedulerProvider);
  }
}
