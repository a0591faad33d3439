/*
 * Supplies GetEventGuestsUseCase objects to Dagger. Unlike the guests-list factory, it takes the
 * repository first and the scheduler provider second. Each get() resolves both Providers and
 * passes them through newInstance into the constructor. create() stores the providers without
 * resolving them.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetEventGuestsUseCase_Factory implements Factory<GetEventGuestsUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetEventGuestsUseCase_Factory(Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetEventGuestsUseCase get() {
    // No instance is cached, so each call resolves the providers and builds a new use case.
    return newInstance(eventRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetEventGuestsUseCase_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetEventGuestsUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets code with resolved dependencies build the use case directly.
   */
  public static GetEventGuestsUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new GetEventGuestsUseCase(eventRepository, schedulerProvider);
  }
}
