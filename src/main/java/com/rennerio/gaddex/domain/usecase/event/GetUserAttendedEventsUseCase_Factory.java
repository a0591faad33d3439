/*
 * Creates GetUserAttendedEventsUseCase objects for Dagger. The constructor stores an event
 * repository provider and a scheduler provider. Each get() draws a value from both, casts them to
 * EventRepository and SchedulerProvider, and routes them through newInstance() into the use case
 * constructor.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetUserAttendedEventsUseCase_Factory implements Factory {
  private final Provider eventRepositoryProvider;

  private final Provider schedulerProvider;

  public GetUserAttendedEventsUseCase_Factory(Provider eventRepositoryProvider,
      Provider schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Builds a new use case on every call and queries both providers each time. Whether the
   * repository or scheduler instance is shared depends on those providers, not on this factory.
   */
  @Override
  public GetUserAttendedEventsUseCase get() {
    return newInstance((EventRepository) eventRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetUserAttendedEventsUseCase_Factory create(
      Provider eventRepositoryProvider,
      Provider schedulerProvider) {
    return new GetUserAttendedEventsUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  /**
   * Usable without providers, for example when the dependencies are already at hand.
   */
  public static GetUserAttendedEventsUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new GetUserAttendedEventsUseCase(eventRepository, schedulerProvider);
  }
}
