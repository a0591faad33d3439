package com.rennerio.gaddex.domain.usecase.suggestion;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.EventSuggestionRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds a new GetGenericSuggestionEventsUseCase on every get(); nothing is cached between calls.
 */
public final class GetGenericSuggestionEventsUseCase_Factory implements c_2 {
  private final a_2 eventSuggestionRepositoryProvider;

  private final a_2 schedulerProvider;

  public GetGenericSuggestionEventsUseCase_Factory(
      a_2 eventSuggestionRepositoryProvider,
      a_2 schedulerProvider) {
    this.eventSuggestionRepositoryProvider = eventSuggestionRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Fetches the repository before the scheduler, since Java evaluates arguments left to right. A
   * source returning the wrong type throws ClassCastException here, not at construction.
   */
  @Override
  public GetGenericSuggestionEventsUseCase get() {
    return newInstance((EventSuggestionRepository) eventSuggestionRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetGenericSuggestionEventsUseCase_Factory create(
      a_2 eventSuggestionRepositoryProvider,
      a_2 schedulerProvider) {
    return new GetGenericSuggestionEventsUseCase_Factory(eventSuggestionRepositoryProvider, schedulerProvider);
  }

  public static GetGenericSuggestionEventsUseCase newInstance(
      EventSuggestionRepository eventSuggestionRepository, SchedulerProvider schedulerProvider) {
    return new GetGenericSuggestionEventsUseCase(eventSuggestionRepository, schedulerProvider);
  }
}
