package com.rennerio.gaddex.domain.usecase.event;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds GetUserAttendedEventsUseCase. Every get() constructs a new instance from freshly read
 * sources.
 */
public final class GetUserAttendedEventsUseCase_Factory implements c_2 {
  private final a_2 eventRepositoryProvider;

  private final a_2 schedulerProvider;

  public GetUserAttendedEventsUseCase_Factory(a_2 eventRepositoryProvider,
      a_2 schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetUserAttendedEventsUseCase get() {
    // The argument order must match the use case constructor: repository, then scheduler. A
    // mismatched binding fails here with ClassCastException.
    return newInstance((EventRepository) eventRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetUserAttendedEventsUseCase_Factory create(
      a_2 eventRepositoryProvider,
      a_2 schedulerProvider) {
    return new GetUserAttendedEventsUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  public static GetUserAttendedEventsUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new GetUserAttendedEventsUseCase(eventRepository, schedulerProvider);
  }
}
