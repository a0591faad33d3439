package com.rennerio.gaddex.domain.usecase.suggestion;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.EventSuggestionRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

public final class GetSuggestionEventsUseCase_Factory implements c_2 {
  private final a_2 eventSuggestionRepositoryProvider;

  private final a_2 schedulerProvider;

  public GetSuggestionEventsUseCase_Factory(
      a_2 eventSuggestionRepositoryProvider,
      a_2 schedulerProvider) {
    this.eventSuggestionRepositoryProvider = eventSuggestionRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Creates a new use case per call. Both casts are unchecked, so a source yielding another type
   * throws ClassCastException here.
   */
  @Override
  public GetSuggestionEventsUseCase get() {
    return newInstance((EventSuggestionRepository) eventSuggestionRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetSuggestionEventsUseCase_Factory create(
      a_2 eventSuggestionRepositoryProvider,
      a_2 schedulerProvider) {
    return new GetSuggestionEventsUseCase_Factory(eventSuggestionRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds directly from ready instances without touching the stored sources, and makes no null
   * checks.
   */
  public static GetSuggestionEventsUseCase newInstance(
      EventSuggestionRepository eventSuggestionRepository, SchedulerProvider schedulerProvider) {
    return new GetSuggestionEventsUseCase(eventSuggestionRepository, schedulerProvider);
  }
}
