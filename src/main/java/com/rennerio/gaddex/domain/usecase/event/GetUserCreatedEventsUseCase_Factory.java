package com.rennerio.gaddex.domain.usecase.event;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds GetUserCreatedEventsUseCase. No instance is kept, so get() returns a distinct object on
 * every call.
 */
public final class GetUserCreatedEventsUseCase_Factory implements c_2 {
  private final a_2 eventRepositoryProvider;

  private final a_2 schedulerProvider;

  public GetUserCreatedEventsUseCase_Factory(a_2 eventRepositoryProvider,
      a_2 schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetUserCreatedEventsUseCase get() {
    // The casts are checked only at runtime. A source yielding another type throws
    // ClassCastException on this line.
    return newInstance((EventRepository) eventRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetUserCreatedEventsUseCase_Factory create(
      a_2 eventRepositoryProvider,
      a_2 schedulerProvider) {
    return new GetUserCreatedEventsUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  public static GetUserCreatedEventsUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new GetUserCreatedEventsUseCase(eventRepository, schedulerProvider);
  }
}
