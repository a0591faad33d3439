package com.rennerio.gaddex.domain.usecase.suggestion;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.EventSuggestionRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Both sources are stored without checks. A null source fails with NullPointerException only when
 * get() is first called.
 */
public final class GetInspirationUseCase_Factory implements c_2 {
  private final a_2 eventSuggestionRepositoryProvider;

  private final a_2 schedulerProvider;

  public GetInspirationUseCase_Factory(
      a_2 eventSuggestionRepositoryProvider,
      a_2 schedulerProvider) {
    this.eventSuggestionRepositoryProvider = eventSuggestionRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call creates a separate GetInspirationUseCase from whatever the two sources return at
   * that moment.
   */
  @Override
  public GetInspirationUseCase get() {
    return newInstance((EventSuggestionRepository) eventSuggestionRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetInspirationUseCase_Factory create(
      a_2 eventSuggestionRepositoryProvider,
      a_2 schedulerProvider) {
    return new GetInspirationUseCase_Factory(eventSuggestionRepositoryProvider, schedulerProvider);
  }

  public static GetInspirationUseCase newInstance(
      EventSuggestionRepository eventSuggestionRepository, SchedulerProvider schedulerProvider) {
    return new GetInspirationUseCase(eventSuggestionRepository, schedulerProvider);
  }
}
