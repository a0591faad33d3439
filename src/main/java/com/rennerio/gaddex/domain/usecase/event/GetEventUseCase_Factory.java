/*
 * Supplies GetEventUseCase objects to Dagger from Providers for the event repository and the
 * scheduler provider. get() resolves both and passes them through newInstance to the constructor.
 * create() stores the providers unresolved.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetEventUseCase_Factory implements Factory<GetEventUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetEventUseCase_Factory(Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetEventUseCase get() {
    // Each call builds a new use case rather than reusing one, with the repository passed first.
    return newInstance(eventRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetEventUseCase_Factory create(Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetEventUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  /**
   * Direct construction for callers that hold resolved dependencies.
   */
  public static GetEventUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new GetEventUseCase(eventRepository, schedulerProvider);
  }
}
