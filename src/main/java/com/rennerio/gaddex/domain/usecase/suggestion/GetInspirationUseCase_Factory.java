/*
 * Supplies GetInspirationUseCase objects through Dagger's Factory interface, built from an
 * EventSuggestionRepository provider and a SchedulerProvider provider. create stores the two
 * providers in a new factory. get resolves them and forwards to newInstance, which calls the
 * constructor directly.
 */
package com.rennerio.gaddex.domain.usecase.suggestion;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventSuggestionRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetInspirationUseCase_Factory implements Factory {
  private final Provider eventSuggestionRepositoryProvider;

  private final Provider schedulerProvider;

  public GetInspirationUseCase_Factory(
      Provider eventSuggestionRepositoryProvider,
      Provider schedulerProvider) {
    this.eventSuggestionRepositoryProvider = eventSuggestionRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * No instance is cached: each call resolves both providers anew and builds a separate use case,
   * casting the raw provider values to their expected types.
   */
  @Override
  public GetInspirationUseCase get() {
    return newInstance((EventSuggestionRepository) eventSuggestionRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetInspirationUseCase_Factory create(
      Provider eventSuggestionRepositoryProvider,
      Provider schedulerProvider) {
    return new GetInspirationUseCase_Factory(eventSuggestionRepositoryProvider, schedulerProvider);
  }

  public static GetInspirationUseCase newInstance(
      EventSuggestionRepository eventSuggestionRepository, SchedulerProvider schedulerProvider) {
    return new GetInspirationUseCase(eventSuggestionRepository, schedulerProvider);
  }
}
