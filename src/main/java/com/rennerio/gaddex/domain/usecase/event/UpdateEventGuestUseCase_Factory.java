/*
 * Supplies UpdateEventGuestUseCase instances through Dagger's Factory interface. Two providers are
 * fixed at construction time. Each get() turns them into an EventRepository and a
 * SchedulerProvider and builds the use case through newInstance().
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class UpdateEventGuestUseCase_Factory implements Factory {
  private final Provider eventRepositoryProvider;

  private final Provider schedulerProvider;

  public UpdateEventGuestUseCase_Factory(Provider eventRepositoryProvider,
      Provider schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Both providers are consulted anew on every call, and a new use case is returned each time. A
   * wrongly typed provider fails here at the cast.
   */
  @Override
  public UpdateEventGuestUseCase get() {
    return newInstance((EventRepository) eventRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static UpdateEventGuestUseCase_Factory create(
      Provider eventRepositoryProvider,
      Provider schedulerProvider) {
    return new UpdateEventGuestUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  /**
   * Direct construction path that skips providers and takes the dependencies in constructor order.
   */
  public static UpdateEventGuestUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new UpdateEventGuestUseCase(eventRepository, schedulerProvider);
  }
}
