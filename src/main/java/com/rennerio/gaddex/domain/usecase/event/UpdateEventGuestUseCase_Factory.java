package com.rennerio.gaddex.domain.usecase.event;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds UpdateEventGuestUseCase. It holds only the two sources, so each get() creates a new use
 * case.
 */
public final class UpdateEventGuestUseCase_Factory implements c_2 {
  private final a_2 eventRepositoryProvider;

  private final a_2 schedulerProvider;

  public UpdateEventGuestUseCase_Factory(a_2 eventRepositoryProvider,
      a_2 schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateEventGuestUseCase get() {
    // Sources are read on each call, in constructor order. A wrongly typed binding throws
    // ClassCastException here.
    return newInstance((EventRepository) eventRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static UpdateEventGuestUseCase_Factory create(
      a_2 eventRepositoryProvider,
      a_2 schedulerProvider) {
    return new UpdateEventGuestUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  public static UpdateEventGuestUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new UpdateEventGuestUseCase(eventRepository, schedulerProvider);
  }
}
