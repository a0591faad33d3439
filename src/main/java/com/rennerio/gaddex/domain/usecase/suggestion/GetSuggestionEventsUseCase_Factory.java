/*
 * Produces GetSuggestionEventsUseCase objects for Dagger's Factory interface. The two providers
 * given to the constructor or to create are kept as fields. get reads one repository and one
 * scheduler from them and passes both to newInstance, the static path that builds the use case
 * without any provider.
 */
package com.rennerio.gaddex.domain.usecase.suggestion;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventSuggestionRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetSuggestionEventsUseCase_Factory implements Factory {
  private final Provider eventSuggestionRepositoryProvider;

  private final Provider schedulerProvider;

  public GetSuggestionEventsUseCase_Factory(
      Provider eventSuggestionRepositoryProvider,
      Provider schedulerProvider) {
    this.eventSuggestionRepositoryProvider = eventSuggestionRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * A new use case comes out of every call. The raw provider results are cast, so a wrongly typed
   * binding fails here with ClassCastException.
   */
  @Override
  public GetSuggestionEventsUseCase get() {
    return newInstance((EventSuggestionRepository) eventSuggestionRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetSuggestionEventsUseCase_Factory create(
      Provider eventSuggestionRepositoryProvider,
      Provider schedulerProvider) {
    return new GetSuggestionEventsUseCase_Factory(eventSuggestionRepositoryProvider, schedulerProvider);
  }

  public static GetSuggestionEventsUseCase newInstance(
      EventSuggestionRepository eventSuggestionRepository, SchedulerProvider schedulerProvider) {
    return new GetSuggestionEventsUseCase(eventSuggestionRepository, schedulerProvider);
  }
}
