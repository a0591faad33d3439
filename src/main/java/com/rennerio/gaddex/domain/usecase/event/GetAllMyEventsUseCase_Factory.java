/*
 * Supplies GetAllMyEventsUseCase objects to Dagger. Each get() resolves an event repository and a
 * scheduler provider and passes them to newInstance, which calls the use case constructor. That
 * constructor hands the scheduler provider to the base class and keeps the repository for build.
 * create() only wraps the providers.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetAllMyEventsUseCase_Factory implements Factory<GetAllMyEventsUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetAllMyEventsUseCase_Factory(Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetAllMyEventsUseCase get() {
    // Each call makes a new use case, so each one holds its own references to the resolved
    // dependencies.
    return newInstance(eventRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetAllMyEventsUseCase_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetAllMyEventsUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  public static GetAllMyEventsUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new GetAllMyEventsUseCase(eventRepository, schedulerProvider);
  }
}
