package com.rennerio.gaddex.domain.usecase.suggestion;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.EventSuggestionRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * create and the constructor only store the sources, and nothing is fetched until get().
 */
public final class GetSuggestionUseCase_Factory implements c_2 {
  private final a_2 eventSuggestionRepositoryProvider;

  private final a_2 schedulerProvider;

  public GetSuggestionUseCase_Factory(
      a_2 eventSuggestionRepositoryProvider,
      a_2 schedulerProvider) {
    this.eventSuggestionRepositoryProvider = eventSuggestionRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The repository is fetched before the scheduler, and each call yields a distinct
   * GetSuggestionUseCase instance.
   */
  @Override
  public GetSuggestionUseCase get() {
    return newInstance((EventSuggestionRepository) eventSuggestionRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetSuggestionUseCase_Factory create(
      a_2 eventSuggestionRepositoryProvider,
      a_2 schedulerProvider) {
    return new GetSuggestionUseCase_Factory(eventSuggestionRepositoryProvider, schedulerProvider);
  }

  public static GetSuggestionUseCase newInstance(
      EventSuggestionRepository eventSuggestionRepository, SchedulerProvider schedulerProvider) {
    return new GetSuggestionUseCase(eventSuggestionRepository, schedulerProvider);
  }
}
