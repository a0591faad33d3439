/*
 * Supplies GetEventGuestsListUseCase objects to Dagger. Unlike most factories here, its
 * constructor, create(), get() and newInstance all take the scheduler provider first and the event
 * repository second, mirroring the use case constructor. get() resolves both Providers and builds
 * a new use case on every call.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetEventGuestsListUseCase_Factory implements Factory<GetEventGuestsListUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public GetEventGuestsListUseCase_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public GetEventGuestsListUseCase get() {
    // Swapping these two arguments would not compile, because their types differ. The order must
    // still follow newInstance.
    return newInstance(schedulerProvider.get(), eventRepositoryProvider.get());
  }

  public static GetEventGuestsListUseCase_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new GetEventGuestsListUseCase_Factory(schedulerProvider, eventRepositoryProvider);
  }

  public static GetEventGuestsListUseCase newInstance(SchedulerProvider schedulerProvider,
      EventRepository eventRepository) {
    return new GetEventGuestsListUseCase(schedulerProvider, eventRepository);
  }
}
