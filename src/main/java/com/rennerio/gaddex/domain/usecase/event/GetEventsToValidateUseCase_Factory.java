package com.rennerio.gaddex.domain.usecase.event;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds GetEventsToValidateUseCase from two injected sources. It keeps no instance, so each get()
 * yields a new use case.
 */
public final class GetEventsToValidateUseCase_Factory implements c_2 {
  private final a_2 eventRepositoryProvider;

  private final a_2 schedulerProvider;

  public GetEventsToValidateUseCase_Factory(a_2 eventRepositoryProvider,
      a_2 schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetEventsToValidateUseCase get() {
    // These casts are checked only at runtime. A source bound to the wrong type throws
    // ClassCastException here, not at construction.
    return newInstance((EventRepository) eventRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetEventsToValidateUseCase_Factory create(
      a_2 eventRepositoryProvider,
      a_2 schedulerProvider) {
    return new GetEventsToValidateUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  public static GetEventsToValidateUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new GetEventsToValidateUseCase(eventRepository, schedulerProvider);
  }
}
