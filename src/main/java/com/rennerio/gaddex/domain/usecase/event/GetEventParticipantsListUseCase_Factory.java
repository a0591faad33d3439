/*
 * Supplies GetEventParticipantsListUseCase objects to Dagger. Throughout, it takes the scheduler
 * provider before the event repository, the same order as the use case constructor. Each get()
 * resolves both Providers and passes them through newInstance. create() only wraps them.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetEventParticipantsListUseCase_Factory implements Factory<GetEventParticipantsListUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public GetEventParticipantsListUseCase_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public GetEventParticipantsListUseCase get() {
    // Builds a new use case on each call. The argument order here must match newInstance:
    // scheduler provider, then repository.
    return newInstance(schedulerProvider.get(), eventRepositoryProvider.get());
  }

  public static GetEventParticipantsListUseCase_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new GetEventParticipantsListUseCase_Factory(schedulerProvider, eventRepositoryProvider);
  }

  /**
   * Can be called directly when both dependencies are already resolved.
   */
  public static GetEventParticipantsListUseCase newInstance(SchedulerProvider schedulerProvider,
      EventRepository eventRepository) {
    return new GetEventParticipantsListUseCase(schedulerProvider, eventRepository);
  }
}
