/*
 * Supplies GetEventsToValidateUseCase objects to Dagger through its Factory interface. create() or
 * the constructor stores an EventRepository provider and a SchedulerProvider provider, and each
 * get() reads one value from both and hands them to newInstance(), which calls the use case
 * constructor.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetEventsToValidateUseCase_Factory implements Factory {
  private final Provider eventRepositoryProvider;

  private final Provider schedulerProvider;

  public GetEventsToValidateUseCase_Factory(Provider eventRepositoryProvider,
      Provider schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Asks both providers again on every call and returns a new use case each time, since nothing is
   * cached here. A provider that yields the wrong type fails at the cast with a
   * ClassCastException.
   */
  @Override
  public GetEventsToValidateUseCase get() {
    return newInstance((EventRepository) eventRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetEventsToValidateUseCase_Factory create(
      Provider eventRepositoryProvider,
      Provider schedulerProvider) {
    return new GetEventsToValidateUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  /**
   * Needs no factory instance: it takes the dependencies themselves rather than providers, in the
   * same order as the use case constructor.
   */
  public static GetEventsToValidateUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new GetEventsToValidateUseCase(eventRepository, schedulerProvider);
  }
}
